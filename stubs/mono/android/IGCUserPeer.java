/*
 * Stand-in for the Mono for Android runtime, a host program that no registry serves: the interface
 * that every Java peer of a managed object implements.
 */
package mono.android;

/**
 * The runtime's collector hands a peer the Java objects that its managed object refers to, so
 * that they stay reachable from Java until it clears them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
