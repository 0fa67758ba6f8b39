/*
 * Java peer of a managed activity: the static block registers onBackPressed and onDestroy with the
 * Mono runtime, and each override forwards straight to its native method. Constructors activate
 * the managed object only for an exact-class instance, and refList keeps runtime-pinned Java
 * objects reachable.
 */
package net.belneria.app.ui.activities;

public class UserProfileActivity
	extends crc648dbf192b1cfac1e8.BaseActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.UserProfileActivity, Xamarin.Forms.Platform.Android.UnitTests", UserProfileActivity.class, __md_methods);
	}


	public UserProfileActivity ()
	{
		super ();
		if (getClass () == UserProfileActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.UserProfileActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public UserProfileActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserProfileActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.UserProfileActivity, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * Calls no superclass method itself; any call to the inherited onDestroy is left to the bound
	 * native method.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	/**
	 * Adds obj to refList, creating the list on first use; the same object may be added more than
	 * once.
	 */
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
