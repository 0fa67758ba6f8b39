/*
 * Java peer of a managed activity: loading the class registers it with the Mono runtime, and each
 * constructor, when the object's exact class is SteamAuthTradeActivity, asks the runtime to create
 * the managed counterpart. It overrides nothing, so all behaviour comes from its superclass.
 */
package net.belneria.app.ui.activities;

public class SteamAuthTradeActivity
	extends crc648dbf192b1cfac1e8.BaseSteamAuthTradeActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.SteamAuthTradeActivity, Xamarin.Forms.Platform.Android.UnitTests", SteamAuthTradeActivity.class, __md_methods);
	}


	public SteamAuthTradeActivity ()
	{
		super ();
		if (getClass () == SteamAuthTradeActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SteamAuthTradeActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public SteamAuthTradeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SteamAuthTradeActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SteamAuthTradeActivity, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first monodroidAddReference; duplicates are kept, and clearing empties
	 * the list without dropping it.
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
