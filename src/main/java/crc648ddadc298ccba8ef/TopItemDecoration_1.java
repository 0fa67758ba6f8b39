/*
 * ItemDecoration subclass overriding nothing, so it adds no offsets or drawing.
 */
package crc648ddadc298ccba8ef;

public class TopItemDecoration_1
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
{
	public TopItemDecoration_1 ()
	{
		super ();
	}
}
