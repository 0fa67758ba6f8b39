// Stand-in for the managed runtime, which cannot be had here. register binds each peer's native n_ method
// through JNI (stubs/native/runtime.c) to a trampoline that calls dispatch, which plays the managed
// handler: it logs the handler and calls the Java base implementation non-virtually, as a managed base call does.
package mono.android;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	public static final String TAG = "mono";

	static final Map<String, String> handlers = new HashMap<> ();

	static {
		// Each Robolectric sandbox loads this class anew, and a library binds to one class loader: load a copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("/libmonostub.so")) {
			File copy = File.createTempFile ("monostub", ".so");
			copy.deleteOnExit ();
			Files.copy (in, copy.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			// Objects and arrays pass alike, so the trampoline is chosen by the signature's shape, such as (L)Z.
			bind (type, fields [0], fields [1], fields [1].replaceAll ("\\[*L[^;]*;|\\[+.", "L"));
			// Only the handler's name is kept, for the log line in dispatch; the real runtime
			// binds it to managed code instead.
			handlers.put (type.getName () + "." + fields [0] + fields [1], managedType + " " + fields [2]);
		}
		android.util.Log.i (TAG, "register " + managedType + " as " + type.getName ());
	}

	/** Binds the native method NAME with signature SIG of TYPE to the trampoline for SHAPE, or throws. */
	static native void bind (Class<?> type, String name, String sig, String shape);

	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = caller.getDeclaringClass ();
		android.util.Log.i (TAG, "handler " + handlers.get (peer.getName () + "." + caller.getMethodName () + caller.getDescriptor ())
				+ " for " + self.getClass ().getName ());
		MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), peer);
		} catch (NoSuchMethodException e) {
			return null; // the callback comes from an interface: there is no base implementation
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
