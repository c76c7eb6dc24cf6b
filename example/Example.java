// The start: does the host's part for one listener. It plays the app's managed side, printing each
// activation and forwarded call that reaches it, creates the listener as Java creates a peer, and
// calls one RevMob callback on it as the RevMob SDK does.
public class Example
{
	public static void main (String[] args) throws java.lang.Throwable
	{
		mono.android.Runtime.managed = new mono.android.Runtime.ManagedSide () {
			public void activate (String typeName, String sig, Object instance, Object[] parameterList)
			{
				System.out.println ("activation: " + typeName + " | signature \"" + sig + "\" | arguments " + java.util.Arrays.toString (parameterList));
			}

			public void call (String managedType, String handler, Object instance, Object[] args)
			{
				System.out.println ("forwarded call: " + managedType + " | " + handler + " | arguments " + java.util.Arrays.toString (args));
			}
		};
		// The no-argument constructor alone, so that android.app.Activity need not be loaded here.
		Class<?> type = Class.forName ("md591e6c9880070c343c22d04087d6379ce.RevmobActivity_Callback" + args [0]);
		Object listener = java.lang.invoke.MethodHandles.lookup ().findConstructor (type, java.lang.invoke.MethodType.methodType (void.class)).invoke ();
		for (java.lang.reflect.Method callback : listener.getClass ().getMethods ())
			if (callback.getName ().equals (args [1]))
				callback.invoke (listener, callback.getParameterCount () == 0 ? new Object[0] : new Object[] { args.length > 2 ? args [2] : null });
	}
}
