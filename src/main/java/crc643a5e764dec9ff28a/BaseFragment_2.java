/*
 * Fragment subclass with no members of its own; the int constructor forwards a layout id.
 */
package crc643a5e764dec9ff28a;

public class BaseFragment_2
	extends androidx.fragment.app.Fragment
{
	public BaseFragment_2 ()
	{
		super ();
	}


	public BaseFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
