/*
 * AppCompatActivity subclass adding nothing; its int constructor hands a content layout id upward.
 */
package crc648dbf192b1cfac1e8;

public class BaseMvcActivity_3
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseMvcActivity_3 ()
	{
		super ();
	}


	public BaseMvcActivity_3 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
