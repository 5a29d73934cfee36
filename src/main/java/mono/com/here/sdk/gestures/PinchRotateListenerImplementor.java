/*
 * Bridges pinch-and-rotate gestures into managed code. The static block registers native
 * n_onPinchRotate with a signature of a GestureState, two Point2D values, a double and an Angle,
 * returning void. The constructor activates the managed peer, and onPinchRotate then forwards each
 * event's five arguments in that order.
 */
package mono.com.here.sdk.gestures;

public class PinchRotateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.PinchRotateListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onPinchRotate:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;DLcom/here/sdk/core/Angle;)V:GetOnPinchRotate_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DLcom_here_sdk_core_Angle_Handler:Com.Here.Sdk.Gestures.IPinchRotateListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IPinchRotateListenerImplementor, PJC.MapHere.Droid.Binding", PinchRotateListenerImplementor.class, __md_methods);
	}


	public PinchRotateListenerImplementor ()
	{
		super ();
		if (getClass () == PinchRotateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IPinchRotateListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * pinchOrigin and rotationOrigin are separate points. Both, along with the finger distance and
	 * the rotation angle, go to the native method untouched.
	 */
	public void onPinchRotate (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D pinchOrigin, com.here.sdk.core.Point2D rotationOrigin, double twoFingerDistance, com.here.sdk.core.Angle rotation)
	{
		n_onPinchRotate (state, pinchOrigin, rotationOrigin, twoFingerDistance, rotation);
	}

	private native void n_onPinchRotate (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D pinchOrigin, com.here.sdk.core.Point2D rotationOrigin, double twoFingerDistance, com.here.sdk.core.Angle rotation);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from this object by adding it to refList, which is created on first use.
	 */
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
