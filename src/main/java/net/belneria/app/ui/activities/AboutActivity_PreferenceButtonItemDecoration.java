/*
 * Binds a top item decoration to its managed counterpart. The static block registers the class
 * with no native methods of its own. Each of the three constructors calls the no-argument base
 * constructor, then activates the managed type with its own arguments when the instance is exactly
 * this class. refList keeps Java objects reachable for as long as this decoration is.
 */
package net.belneria.app.ui.activities;

public class AboutActivity_PreferenceButtonItemDecoration
	extends crc648ddadc298ccba8ef.TopItemDecoration_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, since no method in this class is routed to native code.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register (
				"System.Application.UI.Activities.AboutActivity+PreferenceButtonItemDecoration, System.Application.SteamTools.Client.Mobile.Android",
				AboutActivity_PreferenceButtonItemDecoration.class,
				__md_methods);
	}


	public AboutActivity_PreferenceButtonItemDecoration ()
	{
		super ();
		if (getClass () == AboutActivity_PreferenceButtonItemDecoration.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.AboutActivity+PreferenceButtonItemDecoration, System.Application.SteamTools.Client.Mobile.Android",
					"",
					this,
					new java.lang.Object[] { }
			);
		}
	}


	public AboutActivity_PreferenceButtonItemDecoration (int p0)
	{
		// p0 does not reach the base constructor; it goes only to the managed constructor below as
		// a System.Int32.
		super ();
		if (getClass () == AboutActivity_PreferenceButtonItemDecoration.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.AboutActivity+PreferenceButtonItemDecoration, System.Application.SteamTools.Client.Mobile.Android",
					"System.Int32, mscorlib",
					this,
					new java.lang.Object[] { p0 }
			);
		}
	}


	public AboutActivity_PreferenceButtonItemDecoration (android.content.Context context, int p1)
	{
		// As with p0, context and p1 skip the base constructor. They are passed only to the
		// managed side, in the order the signature string lists their types.
		super ();
		if (getClass () == AboutActivity_PreferenceButtonItemDecoration.class) {
			mono.android.TypeManager.Activate (
					"System.Application.UI.Activities.AboutActivity+PreferenceButtonItemDecoration, System.Application.SteamTools.Client.Mobile.Android",
					"Android.Content.Context, Mono.Android:System.Int32, mscorlib",
					this,
					new java.lang.Object[] { context, p1 }
			);
		}
	}


	/**
	 * Lazily created. monodroidClearReferences empties it without dropping the list.
	 */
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
