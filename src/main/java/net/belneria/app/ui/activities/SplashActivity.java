/*
 * Java peer of a managed activity that extends the platform Activity directly. The static block
 * registers onCreate and onBackPressed with the Mono runtime, and each override only calls its
 * native counterpart, which that registration binds to a managed handler. refList keeps
 * runtime-pinned Java objects reachable from this instance.
 */
package net.belneria.app.ui.activities;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.SplashActivity, Xamarin.Forms.Platform.Android.UnitTests", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SplashActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Calls no superclass method itself, so any call to Activity.onCreate is left to the bound
		// native method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
