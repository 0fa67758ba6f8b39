/*
 * Launches the app through Launch.start and checks that the launcher resolves to SplashActivity.
 * Its create and back-press callbacks must reach their handlers in that order and leave it
 * finishing.
 */
package net.belneria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import net.belneria.app.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsSplashWhoseCreateAndBackReachHandlers () throws ReflectiveOperationException
	{
		Activity activity = Launch.start ();

		assertEquals (SplashActivity.class, activity.getClass ());
		assertEquals (Arrays.asList ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnBackPressedHandler"), ManagedLog.handlers ());
		assertTrue (activity.isFinishing ());
	}
}
