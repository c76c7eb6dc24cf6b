// Stand-in for the Xamarin.Android runtime's TypeManager: hands each peer's activation to the
// managed side that the host set in Runtime.managed.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.managed.activate (typeName, sig, instance, parameterList);
	}
}
