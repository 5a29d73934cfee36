// Stand-in for the managed (C#) code that the Xamarin.Android runtime hands peers and callbacks to.
// The host's part sets it in mono.android.Runtime.managed.
package mono.android;

public interface ManagedSide
{
	void activate (String type, String signature, java.lang.Object instance, java.lang.Object[] args);
	void invoke (String invokerType, String handler, java.lang.Object peer, java.lang.Object[] args);
}
