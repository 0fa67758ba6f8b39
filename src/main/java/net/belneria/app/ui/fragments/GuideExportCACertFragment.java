/*
 * Java peer of a managed fragment whose managed type is nested in GuideCACertActivity, while the
 * Java class sits top-level in the fragments package. The static block registers onResume with the
 * Mono runtime, and the override only calls its native counterpart. Constructors activate the
 * managed object only for an exact-class instance.
 */
package net.belneria.app.ui.fragments;

public class GuideExportCACertFragment
	extends crc643a5e764dec9ff28a.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// In the managed type name, the plus sign separates the enclosing type from the nested
		// fragment type.
		mono.android.Runtime.register ("System.Application.UI.Activities.GuideCACertActivity+GuideExportCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", GuideExportCACertFragment.class, __md_methods);
	}


	public GuideExportCACertFragment ()
	{
		super ();
		if (getClass () == GuideExportCACertFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.GuideCACertActivity+GuideExportCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public GuideExportCACertFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GuideExportCACertFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.GuideCACertActivity+GuideExportCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Calls no superclass method itself; any call to the inherited onResume is left to the bound
	 * native method.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
