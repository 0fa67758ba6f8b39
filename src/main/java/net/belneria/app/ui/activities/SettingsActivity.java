/*
 * Java peer of a managed activity: loading the class registers it with the Mono runtime, and each
 * constructor asks the runtime to build the matching managed object. It overrides no callbacks.
 * refList lets the runtime keep Java objects reachable from this instance.
 */
package net.belneria.app.ui.activities;

public class SettingsActivity
	extends crc648dbf192b1cfac1e8.BaseMvcActivity_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method table means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.SettingsActivity, Xamarin.Forms.Platform.Android.UnitTests", SettingsActivity.class, __md_methods);
	}


	public SettingsActivity ()
	{
		super ();
		// Only an object whose exact class is SettingsActivity activates here; a subclass instance
		// skips the call.
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SettingsActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public SettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SettingsActivity, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
