/*
 * Shared launch helpers: StartTest uses start, ActivitiesTest uses pressBack, and launch prints
 * every message logged under the mono runtime's tag, then whether the activity is finishing.
 */
package net.belneria.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the app as Android's launcher does, under Robolectric, and prints what reached the
 * managed side. Run it with the README's start command; it is no test of its own.
 */
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	/** Resolves the manifest's MAIN/LAUNCHER activity, takes it to resumed and presses back. */
	public static Activity start () throws ReflectiveOperationException
	{
		// setPackage keeps resolution within this app's own package.
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER)
			.setPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		// resolveActivity gives null when the manifest declares no such activity, and the next
		// line then throws NullPointerException.
		ResolveInfo launcher = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (main, 0);
		Class<? extends Activity> type = Class.forName (launcher.activityInfo.name).asSubclass (Activity.class);
		// Passing the intent lets the activity read the MAIN/LAUNCHER intent from getIntent.
		Activity activity = Robolectric.buildActivity (type, main).setup ().get ();
		pressBack (activity);
		return activity;
	}

	public static void pressBack (Activity activity)
	{
		// Both events are needed: Activity starts tracking back on the down and calls
		// onBackPressed only on the matching up.
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launch () throws ReflectiveOperationException
	{
		Activity activity = start ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag (mono.android.Runtime.TAG))
			System.out.println (item.msg);
		System.out.println (activity.getClass ().getName () + (activity.isFinishing () ? " finishing" : " running"));
	}
}
