/*
 * Stand-in for the Mono for Android runtime, a host program that no registry serves: it binds a
 * peer's native methods to the handlers in runtime.c, which call the Android base method as a
 * managed override that only calls its base would.
 */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Binds each native method that the list names, one line "name:JNI signature:handler" each,
	 * ending with an empty line; the managed type has no code here to bind to.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		// managedType is ignored here, unlike the real runtime, which looks up that managed type
		// to bind each method to its handler.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			registerNative (type, parts [0], parts [1], parts [2]);
		}
	}

	/** Throws UnsatisfiedLinkError for a handler that runtime.c does not hold. */
	private static native void registerNative (java.lang.Class type, String name, String signature, String handler);
}
