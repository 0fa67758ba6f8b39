/*
 * Ties a text view to a managed object through the Mono runtime. The static block registers the
 * class and the native methods listed in __md_methods. Each constructor runs the platform
 * constructor, then activates the managed counterpart with the same arguments. onMeasure and
 * setText forward straight to native methods, and refList holds Java objects that must stay
 * reachable while this view lives.
 */
package com.github.belretor.nospacetextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed NoSpaceTextView; measuring and setting text are handled in managed code.
 */
public class NoSpaceTextView extends AppCompatTextView
	implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry names a native method, its JNI signature and the managed
	 * handler that implements it; the register call below reads this list.
	 */
	public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_setText:(Ljava/lang/CharSequence;Landroid/widget/TextView$BufferType;)V:GetSetText_Ljava_lang_CharSequence_Landroid_widget_TextView_BufferType_Handler\n";

	static {
		mono.android.Runtime.register (
				"System.Application.UI.Views.Controls.NoSpaceTextView, System.Application.SteamTools.Client.Mobile.Android",
				NoSpaceTextView.class,
				__md_methods);
	}


	public NoSpaceTextView (Context context)
	{
		super (context);
		// Only an exact NoSpaceTextView activates here. The signature string lists the managed
		// parameter types, separated by colons, in the same order as the argument array.
		if (getClass () == NoSpaceTextView.class) {
			TypeManager.Activate (
					"System.Application.UI.Views.Controls.NoSpaceTextView, System.Application.SteamTools.Client.Mobile.Android",
					"Android.Content.Context, Mono.Android",
					this,
					new Object[] { context }
			);
		}
	}


	public NoSpaceTextView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NoSpaceTextView.class) {
			TypeManager.Activate (
					"System.Application.UI.Views.Controls.NoSpaceTextView, System.Application.SteamTools.Client.Mobile.Android",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this,
					new Object[] { context, attrs }
			);
		}
	}


	public NoSpaceTextView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NoSpaceTextView.class) {
			TypeManager.Activate (
					"System.Application.UI.Views.Controls.NoSpaceTextView, System.Application.SteamTools.Client.Mobile.Android",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this,
					new Object[] { context, attrs, defStyleAttr }
			);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Nothing else runs on the Java side, so the measured size depends entirely on the native
		// handler.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public void setText(CharSequence text, BufferType type)
	{
		// Every call with a buffer type is routed through this override to the native handler
		// instead of the base implementation.
		n_setText(text, type);
	}

	private native void n_setText(CharSequence text, BufferType type);


	/**
	 * Created lazily on the first add. Clearing empties the list but keeps it for reuse.
	 */
	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept, so an object added twice is held twice until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
