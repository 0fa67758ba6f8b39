/*
 * Java peer of a managed activity: the static block registers the class and its empty method table
 * with the Mono runtime, and each constructor activates the managed object only when the exact
 * class is TextBlockActivity. refList holds references the runtime adds.
 */
package net.belneria.app.ui.activities;

public class TextBlockActivity
	extends crc648dbf192b1cfac1e8.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("System.Application.UI.Activities.TextBlockActivity, Xamarin.Forms.Platform.Android.UnitTests", TextBlockActivity.class, __md_methods);
	}


	public TextBlockActivity ()
	{
		super ();
		if (getClass () == TextBlockActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.TextBlockActivity, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public TextBlockActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance fails this check, so this constructor never activates for it.
		if (getClass () == TextBlockActivity.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Activities.TextBlockActivity, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
