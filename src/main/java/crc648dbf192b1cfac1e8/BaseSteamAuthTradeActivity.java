/*
 * AppCompatActivity subclass with no members of its own; the int constructor forwards a content
 * layout id.
 */
package crc648dbf192b1cfac1e8;

public class BaseSteamAuthTradeActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseSteamAuthTradeActivity ()
	{
		super ();
	}


	public BaseSteamAuthTradeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
