// Stand-in for the Xamarin.Android runtime's Runtime: binds each native method named in a peer's
// method list, through libmonodroid (stubs/monodroid.c), to the managed handler that the list names.
package mono.android;

public class Runtime
{
	public static ManagedSide managed;

	// "class.method" of each bound native method -> its entry: name, JNI signature, handler, invoker type
	static final java.util.Map<String, String[]> entries = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * The runtime's register is native; this one parses the method list in Java and binds each
	 * method through bind.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			String shape = entry [1].substring (1, entry [1].indexOf (')')).replaceAll ("L[^;]*;", "L");
			entries.put (type.getName () + "." + entry [0], entry);
			bind (type, entry [0], entry [1], shape);
		}
	}

	// Registers the C function for the shape of the arguments ("L" an object, "D" a double) as the native method.
	static native void bind (java.lang.Class type, String name, String signature, String shape);

	// Called by each bound native method with its arguments: the calling frame tells which method it is.
	static void dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] entry = entries.get (caller.getClassName () + "." + caller.getMethodName ());
		managed.invoke (entry [3], entry [2], peer, args);
	}
}
