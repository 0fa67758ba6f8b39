/*
 * Pairs an activity with its managed counterpart. The static block registers the class with no
 * native methods. Each constructor runs the base constructor, then activates the managed type only
 * for exact instances. refList holds Java objects kept reachable by this activity.
 */
package net.belneria.app.ui.activities;

public class BindPhoneNumberActivity
	extends crc64f340d32239517373.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register (
				"System.Application.UI.Activities.BindPhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
				BindPhoneNumberActivity.class,
				__md_methods);
	}


	public BindPhoneNumberActivity ()
	{
		super ();
		// A subclass skips this activation and handles its own managed type.
		if (getClass () == BindPhoneNumberActivity.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.BindPhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
					"",
					this,
					new java.lang.Object[] { }
			);
		}
	}


	public BindPhoneNumberActivity (int contentLayoutId)
	{
		// contentLayoutId goes to the base constructor here and, below, to the managed constructor
		// as a System.Int32.
		super (contentLayoutId);
		if (getClass () == BindPhoneNumberActivity.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.BindPhoneNumberActivity, System.Application.SteamTools.Client.Mobile.Android",
					"System.Int32, mscorlib",
					this,
					new java.lang.Object[] { contentLayoutId }
			);
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
