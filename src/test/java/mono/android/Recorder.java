/*
 * Captures what the peers send to the managed side so that tests can assert on it. Install makes a
 * new recorder the current Runtime.managed, which drops whatever an earlier test recorded.
 */
package mono.android;

/**
 * The managed side as the tests see it: each activation and each call, as its four values (the last, the arguments), in order.
 */
public class Recorder
	implements ManagedSide
{
	public final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();
	public final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	public static Recorder install ()
	{
		Recorder recorder = new Recorder ();
		Runtime.managed = recorder;
		return recorder;
	}

	public void activate (String type, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// The args array is stored as passed, not copied.
		activations.add (new java.lang.Object[] { type, signature, instance, args });
	}

	public void invoke (String invokerType, String handler, java.lang.Object peer, java.lang.Object[] args)
	{
		calls.add (new java.lang.Object[] { invokerType, handler, peer, args });
	}
}
