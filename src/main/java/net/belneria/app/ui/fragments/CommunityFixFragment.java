/*
 * Java peer of a managed fragment that also serves as a SwipeRefreshLayout refresh listener. The
 * static block registers five callbacks with the Mono runtime, including onRefresh, and each Java
 * override only calls its native counterpart, so lifecycle, menu and refresh handling all run in
 * managed code. Constructors activate the managed object only for an exact-class instance, and
 * refList keeps runtime-pinned objects reachable.
 */
package net.belneria.app.ui.fragments;

public class CommunityFixFragment
	extends crc643a5e764dec9ff28a.BaseFragment_2
	implements
		mono.android.IGCUserPeer,
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the lifecycle entries, the onRefresh entry carries a fourth field naming the
		// managed invoker type and its assembly, since that method comes from the listener
		// interface rather than the superclass.
		__md_methods = 
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRefresh:()V:GetOnRefreshHandler:AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout/IOnRefreshListenerInvoker, Xamarin.AndroidX.SwipeRefreshLayout\n" +
			"";
		mono.android.Runtime.register ("System.Application.UI.Fragments.CommunityFixFragment, Xamarin.Forms.Platform.Android.UnitTests", CommunityFixFragment.class, __md_methods);
	}


	public CommunityFixFragment ()
	{
		super ();
		if (getClass () == CommunityFixFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.CommunityFixFragment, Xamarin.Forms.Platform.Android.UnitTests", "", this, new java.lang.Object[] {  });
		}
	}


	public CommunityFixFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CommunityFixFragment.class) {
			mono.android.TypeManager.Activate ("System.Application.UI.Fragments.CommunityFixFragment, Xamarin.Forms.Platform.Android.UnitTests", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Calls no superclass method itself; whatever onStop does is up to the bound native method.
	 */
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * Called by SwipeRefreshLayout when the user pulls to refresh, once this object is set as its
	 * listener; the native method does the work.
	 */
	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();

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
