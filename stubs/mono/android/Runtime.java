// Stand-in for the .NET for Android runtime: binds each class's method table and delivers the bound native calls.
package mono.android;

public class Runtime
{
	// For each registered class, the handler of each bound native, keyed by its name and JNI descriptor.
	private static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> bindings = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Binds each entry "name:JNI signature:handler:invoker type" of the table to the method of that
	 * name and descriptor that the class declares. An entry that matches none fails the binding.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		java.util.Set<java.lang.String> declared = new java.util.HashSet<> ();
		for (java.lang.reflect.Method method : nativeClass.getDeclaredMethods ())
			declared.add (method.getName () + org.objectweb.asm.Type.getMethodDescriptor (method));
		java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.HashMap<> ();
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":", 4);
			if (!declared.contains (parts [0] + parts [1]))
				throw new java.lang.NoSuchMethodError (managedType + ": " + nativeClass.getName () + " declares no method " + parts [0] + parts [1]);
			handlers.put (parts [0] + parts [1], parts [2]);
		}
		bindings.put (nativeClass, handlers);
	}

	/**
	 * Runs in place of each native method of an IGCUserPeer class (see Agent): delivers the call,
	 * through the handler bound to it, to the managed peer of instance.
	 */
	public static void invoke (java.lang.Object instance, java.lang.String name, java.lang.String descriptor, java.lang.Object[] arguments)
	{
		for (java.lang.Class<?> type = instance.getClass (); type != null; type = type.getSuperclass ()) {
			java.util.Map<java.lang.String, java.lang.String> handlers = bindings.get (type);
			if (handlers != null && handlers.containsKey (name + descriptor)) {
				TypeManager.peerOf (instance).calls ().add (new TypeManager.Call (handlers.get (name + descriptor), java.util.Arrays.asList (arguments)));
				return;
			}
		}
		throw new java.lang.UnsatisfiedLinkError ("no binding for " + instance.getClass ().getName () + "." + name + descriptor);
	}
}
