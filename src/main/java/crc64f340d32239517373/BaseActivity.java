/*
 * AppCompatActivity subclass adding nothing; the int constructor passes a layout id.
 */
package crc64f340d32239517373;

public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseActivity ()
	{
		super ();
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
