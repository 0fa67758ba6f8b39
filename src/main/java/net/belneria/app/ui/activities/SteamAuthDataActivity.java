/*
 * Java peer of a managed activity: the static block registers the class with the Mono runtime
 * under its managed type name, and both constructors activate the managed object only for an
 * exact-class instance. With an empty method table, every callback is inherited. refList keeps
 * objects the runtime pins here reachable.
 */
package net.belneria.app.ui.activities;

public class SteamAuthDataActivity
	extends crc648dbf192b1cfac1e8.BaseActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.SteamAuthDataActivity, Xamarin.Forms.Platform.Android.UnitTests", SteamAuthDataActivity.class, __md_methods);
	}


	public SteamAuthDataActivity ()
	{
		super ();
		if (getClass () == SteamAuthDataActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SteamAuthDataActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public SteamAuthDataActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SteamAuthDataActivity.class) {
			// The signature string names the managed constructor's parameter type, and
			// contentLayoutId is boxed into the one-element argument array.
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.SteamAuthDataActivity, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
