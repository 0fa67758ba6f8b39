/*
 * Java peer of a managed fragment: the static block registers the class with the Mono runtime, and
 * each constructor asks the runtime to create the managed object when the exact class is
 * GameListFragment. It overrides no callbacks, and refList stores references the runtime adds.
 */
package net.belneria.app.ui.fragments;

public class GameListFragment
	extends crc643a5e764dec9ff28a.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Fragments.GameListFragment, Xamarin.Forms.Platform.Android.UnitTests", GameListFragment.class, __md_methods);
	}


	public GameListFragment ()
	{
		super ();
		if (getClass () == GameListFragment.class) {
			// The empty signature string selects the managed parameterless constructor.
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.GameListFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public GameListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GameListFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.GameListFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
