/*
 * Java peer of a managed fragment: loading the class registers it and its empty method table with
 * the Mono runtime, and each constructor activates the managed object only when the exact class is
 * FastLoginOrRegisterFragment. With no overrides, every callback is inherited; refList keeps
 * objects the runtime pins here reachable.
 */
package net.belneria.app.ui.fragments;

public class FastLoginOrRegisterFragment
	extends crc643a5e764dec9ff28a.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Fragments.FastLoginOrRegisterFragment, Xamarin.Forms.Platform.Android.UnitTests", FastLoginOrRegisterFragment.class, __md_methods);
	}


	public FastLoginOrRegisterFragment ()
	{
		super ();
		if (getClass () == FastLoginOrRegisterFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.FastLoginOrRegisterFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public FastLoginOrRegisterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FastLoginOrRegisterFragment.class) {
			// The type string names the managed constructor's int parameter so the runtime picks
			// that overload.
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.FastLoginOrRegisterFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
