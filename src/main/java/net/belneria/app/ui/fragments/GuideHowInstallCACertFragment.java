/*
 * Java peer of a managed fragment nested in GuideCACertActivity: loading the class registers
 * onResume with the Mono runtime, and the Java override forwards straight to native code bound to
 * a managed handler. Each constructor activates the managed object only when the exact class is
 * GuideHowInstallCACertFragment. refList keeps runtime-pinned objects reachable.
 */
package net.belneria.app.ui.fragments;

public class GuideHowInstallCACertFragment
	extends crc643a5e764dec9ff28a.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// The registered name must match the nested managed type exactly, enclosing type and plus
		// sign included, for the runtime to find the type.
		mono.android.Runtime.register ("System.Application.UI.Activities.GuideCACertActivity+GuideHowInstallCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", GuideHowInstallCACertFragment.class, __md_methods);
	}


	public GuideHowInstallCACertFragment ()
	{
		super ();
		if (getClass () == GuideHowInstallCACertFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.GuideCACertActivity+GuideHowInstallCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public GuideHowInstallCACertFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GuideHowInstallCACertFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.GuideCACertActivity+GuideHowInstallCACertFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Forwards each resume to the native method without calling the superclass first.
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
