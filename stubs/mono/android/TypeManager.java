// Stand-in for the managed runtime's TypeManager, which cannot be had here: activation finds the managed
// constructor whose parameter types line up with the arguments, and logs that the peer was activated.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Checks only the argument count and builds no managed object, unlike the real
		// TypeManager.
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("No constructor of " + typeName + " takes " + parameterList.length + " arguments as (" + sig + ")");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") for " + instance.getClass ().getName ());
	}
}
