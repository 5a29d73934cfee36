/*
 * Bridges two-finger pan gestures into managed code. The static block registers native
 * n_onTwoFingerPan, whose signature matches the one-finger pan: a GestureState, origin and
 * translation points, and a double velocity, returning void. The constructor activates the managed
 * peer, and onTwoFingerPan then passes all four arguments through in the declared order.
 */
package mono.com.here.sdk.gestures;

public class TwoFingerPanListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TwoFingerPanListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onTwoFingerPan:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;D)V:GetOnTwoFingerPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler:Com.Here.Sdk.Gestures.ITwoFingerPanListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITwoFingerPanListenerImplementor, PJC.MapHere.Droid.Binding", TwoFingerPanListenerImplementor.class, __md_methods);
	}


	public TwoFingerPanListenerImplementor ()
	{
		super ();
		// Skipped when a subclass is being built, so only exact instances of this class activate a
		// managed peer from here.
		if (getClass () == TwoFingerPanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITwoFingerPanListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onTwoFingerPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity)
	{
		n_onTwoFingerPan (state, origin, translation, velocity);
	}

	private native void n_onTwoFingerPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity);

	/**
	 * Holds references added by monodroidAddReference and stays null until the first add.
	 */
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
