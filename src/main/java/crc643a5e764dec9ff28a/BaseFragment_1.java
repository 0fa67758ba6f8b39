/*
 * Fragment subclass adding nothing; the int constructor passes a content layout id.
 */
package crc643a5e764dec9ff28a;

public class BaseFragment_1
	extends androidx.fragment.app.Fragment
{
	public BaseFragment_1 ()
	{
		super ();
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
