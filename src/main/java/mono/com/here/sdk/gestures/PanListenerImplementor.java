/*
 * Bridges pan gestures into managed code. The static block registers native n_onPan and its
 * handler. In the signature, the D before )V is the double velocity, which follows the
 * GestureState and two Point2D values. The constructor activates the managed peer, and onPan
 * forwards state, origin, translation and velocity unchanged and in that order, so the order must
 * match the registered signature.
 */
package mono.com.here.sdk.gestures;

public class PanListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.PanListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onPan:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;D)V:GetOnPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler:Com.Here.Sdk.Gestures.IPanListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IPanListenerImplementor, PJC.MapHere.Droid.Binding", PanListenerImplementor.class, __md_methods);
	}


	public PanListenerImplementor ()
	{
		super ();
		// Runs only for an exact instance of this class, and passes no managed constructor
		// arguments.
		if (getClass () == PanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IPanListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity)
	{
		n_onPan (state, origin, translation, velocity);
	}

	private native void n_onPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
