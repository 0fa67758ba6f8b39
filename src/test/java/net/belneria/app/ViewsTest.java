/*
 * Checks two view peers. NoSpaceTextView routes setText and onMeasure to handlers while still
 * keeping its text and measuring to a real size. AboutActivity_PreferenceButtonItemDecoration
 * activates from each of its three constructors with matching parameter types, and a RecyclerView
 * still lays out with all three added.
 */
package net.belneria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.belretor.nospacetextview.NoSpaceTextView;

import java.util.Arrays;

import net.belneria.app.ui.activities.AboutActivity_PreferenceButtonItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	// AT_MOST bounds let each view choose its own size up to 480 by 800, so a positive measured
	// size comes from real measuring.
	private static final int WIDTH = View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.AT_MOST);
	private static final int HEIGHT = View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.AT_MOST);

	@Test
	public void noSpaceTextViewRoutesSetTextAndMeasureAndIsMeasured ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		NoSpaceTextView view = new NoSpaceTextView (activity);
		activity.setContentView (view);
		// Cleared after setContentView so that only setText and measure are logged.
		ShadowLog.clear ();

		view.setText ("Belneria");
		view.measure (WIDTH, HEIGHT);

		// The kept text and positive size show both calls still reached TextView's own
		// implementations.
		assertEquals ("Belneria", view.getText ().toString ());
		assertTrue (view.getMeasuredWidth () > 0 && view.getMeasuredHeight () > 0);
		// setText (CharSequence) arrives through the two-argument setText taking a BufferType,
		// hence that handler name.
		assertEquals (Arrays.asList ("GetSetText_Ljava_lang_CharSequence_Landroid_widget_TextView_BufferType_Handler",
				"GetOnMeasure_IIHandler"), ManagedLog.handlers ());
	}

	@Test
	public void itemDecorationFromEachConstructorDecoratesARecyclerView ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				return new RecyclerView.ViewHolder (new TextView (parent.getContext ())) { };
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText ("Item " + position);
			}

			@Override
			public int getItemCount ()
			{
				return 3;
			}
		});
		// Cleared after the adapter is set so that only the three decorations' activations are
		// logged.
		ShadowLog.clear ();

		list.addItemDecoration (new AboutActivity_PreferenceButtonItemDecoration ());
		list.addItemDecoration (new AboutActivity_PreferenceButtonItemDecoration (8));
		list.addItemDecoration (new AboutActivity_PreferenceButtonItemDecoration (activity, 8));
		// Measuring and laying out binds the adapter's three rows as children, which the count
		// below checks.
		list.measure (WIDTH, HEIGHT);
		list.layout (0, 0, list.getMeasuredWidth (), list.getMeasuredHeight ());

		assertEquals (3, list.getItemDecorationCount ());
		assertEquals (3, list.getChildCount ());
		String type = "System.Application.UI.Activities.AboutActivity+PreferenceButtonItemDecoration, System.Application.SteamTools.Client.Mobile.Android";
		String java = " for " + AboutActivity_PreferenceButtonItemDecoration.class.getName ();
		// Activation order follows construction order; the two-argument signature joins its
		// parameter types with a colon.
		assertEquals (Arrays.asList (type + " ()" + java, type + " (System.Int32, mscorlib)" + java,
				type + " (Android.Content.Context, Mono.Android:System.Int32, mscorlib)" + java), ManagedLog.activations ());
	}
}
