// Stand-in for the Xamarin.Android runtime's TypeManager: activation of a peer's managed counterpart.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Calls Runtime.managed instead of the runtime's native activation.
		Runtime.managed.activate (typeName, sig, instance, parameterList);
	}
}
