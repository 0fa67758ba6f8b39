/*
 * AppCompatActivity subclass adding nothing; the int constructor passes a content layout id.
 */
package crc648dbf192b1cfac1e8;

public class BaseActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseActivity_1 ()
	{
		super ();
	}


	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
