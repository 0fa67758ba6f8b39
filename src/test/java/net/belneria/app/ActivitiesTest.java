/*
 * Opens every listed activity twice under Robolectric: once from an intent, through its
 * no-argument constructor, and once built through its int constructor. It then checks that the
 * runtime logged exactly those two activations, in that order. A second test checks that back
 * press and destroy on the user profile screen reach their managed handlers.
 */
package net.belneria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;

import net.belneria.app.ui.activities.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	private static final Class<?>[] SCREENS = {
		SettingsActivity.class, BindPhoneNumberActivity.class, ChangePhoneNumberActivity.class, SteamAuthDataActivity.class,
		SteamAuthTradeActivity.class, TextBlockActivity.class, UserProfileActivity.class,
	};

	@Test
	public void eachScreenOpensByIntentAndShowsTheLayoutGivenToItsConstructor () throws ReflectiveOperationException
	{
		for (Class<?> screen : SCREENS) {
			Class<? extends AppCompatActivity> type = screen.asSubclass (AppCompatActivity.class);
			Intent intent = new Intent (RuntimeEnvironment.getApplication (), type);
			// Cleared per screen so the two-activation count holds for each one; without it the
			// list grows, and the size check fails from the second screen on.
			ShadowLog.clear ();
			AppCompatActivity opened = Robolectric.buildActivity (type, intent).setup ().get ();
			// Every listed screen needs a public int constructor, or getConstructor throws and the
			// test fails; simple_list_item_1 holds android.R.id.text1, which is looked up below.
			AppCompatActivity built = type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			ActivityController.of (built, intent).setup ();

			assertEquals (Lifecycle.State.RESUMED, opened.getLifecycle ().getCurrentState ());
			assertNotNull (type.getName (), built.findViewById (android.R.id.text1));
			assertEquals (2, ManagedLog.activations ().size ());
			assertTrue (ManagedLog.activations ().get (0).endsWith (" () for " + type.getName ()));
			assertTrue (ManagedLog.activations ().get (1).endsWith (" (System.Int32, mscorlib) for " + type.getName ()));
		}
	}

	@Test
	public void userProfileBackPressAndDestroyReachHandlers ()
	{
		ActivityController<UserProfileActivity> controller = Robolectric.buildActivity (UserProfileActivity.class).setup ();

		Launch.pressBack (controller.get ());
		// Setup, pause and stop reach no handler here: only back press and destroy are logged, in
		// that order.
		controller.pause ().stop ().destroy ();

		assertTrue (controller.get ().isFinishing ());
		assertEquals (Arrays.asList ("GetOnBackPressedHandler", "GetOnDestroyHandler"), ManagedLog.handlers ());
		assertEquals (Lifecycle.State.DESTROYED, controller.get ().getLifecycle ().getCurrentState ());
	}
}
