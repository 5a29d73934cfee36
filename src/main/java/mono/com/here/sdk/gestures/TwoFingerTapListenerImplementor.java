/*
 * Bridges two-finger tap gestures into managed code. The static block registers native
 * n_onTwoFingerTap, which takes a Point2D and returns void, with its managed handler. The
 * constructor activates the managed peer, and onTwoFingerTap forwards the tap origin unchanged to
 * the native method.
 */
package mono.com.here.sdk.gestures;

public class TwoFingerTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TwoFingerTapListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onTwoFingerTap:(Lcom/here/sdk/core/Point2D;)V:GetOnTwoFingerTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ITwoFingerTapListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITwoFingerTapListenerImplementor, PJC.MapHere.Droid.Binding", TwoFingerTapListenerImplementor.class, __md_methods);
	}


	public TwoFingerTapListenerImplementor ()
	{
		super ();
		if (getClass () == TwoFingerTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITwoFingerTapListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onTwoFingerTap (com.here.sdk.core.Point2D origin)
	{
		n_onTwoFingerTap (origin);
	}

	/**
	 * Declared native with no Java body, it resolves through the method entry registered in the
	 * static block, so renaming it requires changing __md_methods too.
	 */
	private native void n_onTwoFingerTap (com.here.sdk.core.Point2D origin);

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
