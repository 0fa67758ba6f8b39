/*
 * Pairs an activity with its managed counterpart through the Mono runtime. Registration in the
 * static block lists no native methods. Each constructor runs the base constructor before
 * activation. The two reference methods pin Java objects in refList and later release them.
 */
package net.belneria.app.ui.activities;

public class ChangePhoneNumberActivity
	extends crc64f340d32239517373.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register (
				"System.Application.UI.Activities.ChangePhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
				ChangePhoneNumberActivity.class,
				__md_methods);
	}


	public ChangePhoneNumberActivity ()
	{
		// The base constructor runs first, as Java requires, so Activate receives an already
		// initialized Java object.
		super ();
		if (getClass () == ChangePhoneNumberActivity.class) {
			// An empty signature and an empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.ChangePhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
					"",
					this,
					new java.lang.Object[] { }
			);
		}
	}


	public ChangePhoneNumberActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses, which activate their own managed type. contentLayoutId goes both
		// to the base class and to the managed constructor.
		if (getClass () == ChangePhoneNumberActivity.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.ChangePhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
					"System.Int32, mscorlib",
					this,
					new java.lang.Object[] { contentLayoutId }
			);
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made only on first use. Clearing it before anything is added does nothing.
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
