// Stand-in for the .NET for Android runtime's TypeManager: creates the managed peers, which a caller can read back.
package mono.android;

public class TypeManager
{
	/**
	 * A managed peer: its type, and in order each call it received.
	 */
	public record Peer (java.lang.String typeName, java.util.List<Call> calls)
	{
	}

	/**
	 * One call received by a managed peer: the handler named in the table entry, and the arguments.
	 */
	public record Call (java.lang.String handler, java.util.List<java.lang.Object> arguments)
	{
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, new Peer (typeName, java.util.Collections.synchronizedList (new java.util.ArrayList<> ())));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
