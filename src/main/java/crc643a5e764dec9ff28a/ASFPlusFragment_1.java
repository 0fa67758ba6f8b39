/*
 * Plain Fragment subclass; the int constructor hands a content layout id to Fragment.
 */
package crc643a5e764dec9ff28a;

public class ASFPlusFragment_1
	extends androidx.fragment.app.Fragment
{
	public ASFPlusFragment_1 ()
	{
		super ();
	}


	public ASFPlusFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
