/*
 * Bridges long-press gestures into managed code. The static block registers native n_onLongPress,
 * whose JNI signature takes a GestureState and a Point2D and returns void, together with the
 * managed handler that serves it. After the constructor activates the managed peer, onLongPress
 * passes state and origin through in the same order.
 */
package mono.com.here.sdk.gestures;

public class LongPressListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.LongPressListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onLongPress:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;)V:GetOnLongPress_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ILongPressListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ILongPressListenerImplementor, PJC.MapHere.Droid.Binding", LongPressListenerImplementor.class, __md_methods);
	}


	public LongPressListenerImplementor ()
	{
		super ();
		if (getClass () == LongPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ILongPressListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onLongPress (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin)
	{
		n_onLongPress (state, origin);
	}

	private native void n_onLongPress (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties refList without discarding it. It does nothing if nothing was ever added, because
	 * the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
