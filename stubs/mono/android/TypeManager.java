/*
 * Stand-in for the Mono for Android runtime, a host program that no registry serves: there is no
 * managed object to create, so activation is only logged.
 */
package mono.android;

public class TypeManager
{
	/** Logs under the tag "monodroid": the type, the constructor's signature in brackets, the arguments. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// instance is ignored here, while the real runtime binds the new managed object to it.
		android.util.Log.i ("monodroid", "Activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
