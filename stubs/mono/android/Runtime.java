// Stand-in for the Xamarin.Android runtime's registration: binds each native method that a peer's
// table lists (libmonoandroidstub, built from runtime.c) and routes its calls to the managed side.
package mono.android;

public class Runtime
{
	/** The seam where the host (the example, a test) plays the app's managed assembly. */
	public interface ManagedSide
	{
		void activate (String typeName, String sig, Object instance, Object[] parameterList);
		void call (String managedType, String handler, Object instance, Object[] args);
	}

	public static ManagedSide managed;

	private static final java.util.Map<String, String[]> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoandroidstub");
	}

	private static native void bind (Class nativeClass, String name, String signature);

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (nativeClass, parts [0], parts [1]);
			bound.put (nativeClass.getName () + "." + parts [0], new String[] { managedType, parts [2] });
		}
	}

	// Called from runtime.c by every bound native method; the native frame below names the method.
	private static void forward (Object instance, Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] target = bound.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName ());
		managed.call (target [0], target [1], instance, args);
	}
}
