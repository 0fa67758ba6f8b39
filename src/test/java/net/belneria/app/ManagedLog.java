/*
 * Turns lines logged under the mono runtime's tag into handler names or activation descriptions.
 */
package net.belneria.app;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What the runtime stand-in logged since the test began, as the managed side saw it. */
final class ManagedLog
{
	/** The managed handlers reached, in order. */
	static List<String> handlers ()
	{
		// Example: "handler Some.Type, Asm GetOnResumeHandler for p.C" loses " for p.C", then
		// keeps the text after its last space, GetOnResumeHandler; the last space is used because
		// managed type names hold spaces.
		return messages ("handler ").stream ()
			.map (m -> m.substring (0, m.lastIndexOf (" for ")))
			.map (m -> m.substring (m.lastIndexOf (' ') + 1))
			.collect (Collectors.toList ());
	}

	/** Each activation as "managed type (parameter types) for Java class". */
	static List<String> activations ()
	{
		return messages ("activate ").stream ().map (m -> m.substring ("activate ".length ())).collect (Collectors.toList ());
	}

	private static List<String> messages (String kind)
	{
		return ShadowLog.getLogsForTag (mono.android.Runtime.TAG).stream ()
			.map (item -> item.msg).filter (m -> m.startsWith (kind)).collect (Collectors.toList ());
	}
}
