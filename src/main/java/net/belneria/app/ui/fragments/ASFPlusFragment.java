/*
 * Java peer of a managed fragment: the static block registers three callbacks with the Mono
 * runtime, and each Java override only forwards its arguments to a native method bound to a
 * managed handler. Constructors activate the managed object only when the exact class is
 * ASFPlusFragment, with the int variant passing contentLayoutId as a boxed argument. refList keeps
 * objects the runtime adds reachable.
 */
package net.belneria.app.ui.fragments;

public class ASFPlusFragment
	extends crc643a5e764dec9ff28a.ASFPlusFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z in the onOptionsItemSelected signature marks a boolean return and V a void one;
		// the other two entries return nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("System.Application.UI.Fragments.ASFPlusFragment, Xamarin.Forms.Platform.Android.UnitTests", ASFPlusFragment.class, __md_methods);
	}


	public ASFPlusFragment ()
	{
		super ();
		if (getClass () == ASFPlusFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.ASFPlusFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public ASFPlusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ASFPlusFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.ASFPlusFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * Returns the native method's boolean unchanged, so the managed handler alone decides whether
	 * the item counts as handled.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since refList is still null then.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
