/*
 * Checks the contract of the generated peer classes. References handed over through IGCUserPeer
 * outlive garbage collection until they are cleared. register and TypeManager.Activate reject
 * entries and argument lists that do not match. A subclass of a peer logs only its own activation.
 */
package net.belneria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.github.belretor.nospacetextview.NoSpaceTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import net.belneria.app.ui.activities.*;
import net.belneria.app.ui.fragments.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void everyPeerKeepsItsReferencesUntilCleared ()
	{
		IGCUserPeer[] peers = {
			new SplashActivity (), new SettingsActivity (), new BindPhoneNumberActivity (), new ChangePhoneNumberActivity (),
			new SteamAuthDataActivity (), new SteamAuthTradeActivity (), new TextBlockActivity (), new UserProfileActivity (),
			new AboutActivity_PreferenceButtonItemDecoration (), new NoSpaceTextView (RuntimeEnvironment.getApplication ()),
			new ASFPlusFragment (), new CommunityFixFragment (), new FastLoginOrRegisterFragment (), new GameListFragment (),
			new GuideExportCACertFragment (), new GuideHowInstallCACertFragment (),
		};
		// Only weak references stay here, so each object can survive collection only through its
		// peer; the peers array keeps the peers themselves reachable.
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (IGCUserPeer peer : peers)
			held.add (hand (peer));

		collect ();
		for (WeakReference<Object> reference : held)
			assertNotNull (reference.get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect ();
		for (WeakReference<Object> reference : held)
			assertNull (reference.get ());
	}

	/** Hands the peer an object that nothing else holds. */
	private static WeakReference<Object> hand (IGCUserPeer peer)
	{
		// Made in its own method so that no local in the test holds it.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect ()
	{
		// System.gc only requests a collection, so it is called three times to make the clearing
		// of weak references likely.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}

	@Test
	public void mismatchedEntriesAndArgumentListsFail ()
	{
		// SplashActivity declares n_onCreate (Bundle), and SettingsActivity no native method at all.
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("Splash", SplashActivity.class, "n_onCreate:()V:GetOnCreateHandler\n"));
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("Settings", SettingsActivity.class, "n_onBackPressed:()V:GetOnBackPressedHandler\n"));
		// The counts differ both ways: one parameter type against no arguments, then an empty
		// signature, counted as zero, against one argument.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("GameList", "System.Int32, mscorlib", new GameListFragment (), new Object[] { }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("GameList", "", new GameListFragment (), new Object[] { 1 }));
	}

	static class MyGameListFragment extends GameListFragment
	{
		MyGameListFragment (int contentLayoutId)
		{
			super (contentLayoutId);
			// Activates only when this is the exact runtime class; the single activation expected
			// below shows that GameListFragment's own constructor activates nothing for a
			// subclass.
			if (getClass () == MyGameListFragment.class)
				TypeManager.Activate ("Tests.MyGameListFragment, Tests", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	@Test
	public void subclassOfAPeerActivatesOnlyItsOwnType ()
	{
		new MyGameListFragment (android.R.layout.simple_list_item_1);

		assertEquals (Arrays.asList ("Tests.MyGameListFragment, Tests (System.Int32, mscorlib) for " + MyGameListFragment.class.getName ()),
				ManagedLog.activations ());
	}
}
