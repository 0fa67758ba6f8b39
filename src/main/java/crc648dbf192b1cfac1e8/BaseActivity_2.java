/*
 * AppCompatActivity subclass with no members of its own; the int constructor forwards a layout id.
 */
package crc648dbf192b1cfac1e8;

public class BaseActivity_2
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseActivity_2 ()
	{
		super ();
	}


	public BaseActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
