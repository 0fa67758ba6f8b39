/*
 * Hosts each fragment peer in a plain AppCompatActivity and checks, through ManagedLog, which
 * managed handlers its lifecycle, options-menu and pull-to-refresh callbacks reach. host clears
 * the log, attaches the fragment and drives pause, resume, pause and stop, so each expected list
 * names the callbacks that peer routes to the managed side; an empty list means none.
 */
package net.belneria.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Arrays;

import net.belneria.app.ui.fragments.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	@Test
	public void fragmentScreensRouteCreateStopAndEveryResume ()
	{
		String create = "GetOnCreate_Landroid_os_Bundle_Handler", resume = "GetOnResumeHandler";
		host (new ASFPlusFragment (LAYOUT), create);
		host (new CommunityFixFragment (LAYOUT), create, "GetOnStopHandler");
		host (new FastLoginOrRegisterFragment (LAYOUT));
		host (new GameListFragment (LAYOUT));
		// Trace for the guide fragments: commitNow onto a resumed activity resumes the fragment
		// once, and the controller's resume does so again, hence two resume handlers, while pause
		// and stop log nothing for them.
		host (new GuideExportCACertFragment (LAYOUT), resume, resume);
		host (new GuideHowInstallCACertFragment (LAYOUT), resume, resume);
	}

	/** Adds the fragment to a resumed activity, then takes it through pause, resume, pause and stop. */
	private static void host (Fragment fragment, String... handlers)
	{
		ShadowLog.clear ();
		ActivityController<AppCompatActivity> controller = Robolectric.buildActivity (AppCompatActivity.class).setup ();
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		// requireView throws if no view was made; finding text1 shows the layout id given to the
		// constructor was inflated.
		assertNotNull (fragment.requireView ().findViewById (android.R.id.text1));

		// Ending on stop leaves the fragment at CREATED, which the next assertion checks.
		controller.pause ().resume ().pause ().stop ();

		assertEquals (Lifecycle.State.CREATED, fragment.getLifecycle ().getCurrentState ());
		assertEquals (fragment.getClass ().getName (), Arrays.asList (handlers), ManagedLog.handlers ());
	}

	@Test
	public void optionsMenusReachHandlersAndPassBackTheirResult ()
	{
		// The no-argument constructors give no layout, so each fragment is added without a
		// container and with tag null.
		for (Fragment fragment : new Fragment[] { new ASFPlusFragment (), new CommunityFixFragment () }) {
			AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
			activity.getSupportFragmentManager ().beginTransaction ().add (fragment, null).commitNow ();
			// Cleared after the commit so the create handler logged then does not count.
			ShadowLog.clear ();
			fragment.setHasOptionsMenu (true); // as the managed onCreate does
			// Runs the menu rebuild that setHasOptionsMenu queued on the main looper, so
			// onCreateOptionsMenu is called before the click.
			shadowOf (getMainLooper ()).idle ();

			// Fragment's base onOptionsItemSelected handles no item: false comes back, and the activity's too.
			assertFalse (shadowOf (activity).clickMenuItem (1));
			assertEquals (Arrays.asList ("GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler",
					"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler"), ManagedLog.handlers ());
		}
	}

	@Test
	public void pullToRefreshReachesCommunityFixHandler ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		CommunityFixFragment fragment = new CommunityFixFragment ();
		// Added without a view; the refresh layout is built by hand below, with the fragment as
		// its listener.
		activity.getSupportFragmentManager ().beginTransaction ().add (fragment, null).commitNow ();
		SwipeRefreshLayout layout = new SwipeRefreshLayout (activity);
		layout.addView (new View (activity));
		layout.setOnRefreshListener (fragment);
		activity.setContentView (layout);
		// An exact 480 by 800 size gives the layout and its child bounds, so the touches below
		// land inside it.
		layout.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		layout.layout (0, 0, 480, 800);
		ShadowLog.clear ();

		long time = SystemClock.uptimeMillis ();
		// A drag at x 100 from y 100 down to 600, every event stamped with one time; the 500-pixel
		// pull goes well past what a refresh needs, and the up releases it.
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		int[] ys = { 100, 200, 600, 600 };
		for (int i = 0; i < actions.length; i++)
			layout.dispatchTouchEvent (MotionEvent.obtain (time, time, actions [i], 100, ys [i], 0));
		// Refreshing is set on release, but the listener is called only when the spinner's
		// animation ends, so no handler is logged yet.
		assertTrue (layout.isRefreshing ());
		// A view animation advances only when drawn: end the spinner's, and draw the frame after its end too.
		for (int i = 0; i < layout.getChildCount (); i++) {
			Animation animation = layout.getChildAt (i).getAnimation ();
			if (animation != null)
				animation.setStartTime (AnimationUtils.currentAnimationTimeMillis () - 10_000);
		}
		Canvas canvas = new Canvas (Bitmap.createBitmap (480, 800, Bitmap.Config.ARGB_8888));
		layout.draw (canvas);
		layout.draw (canvas);

		assertEquals (Arrays.asList ("GetOnRefreshHandler"), ManagedLog.handlers ());
	}
}
