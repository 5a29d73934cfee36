/*
 * Bridges double-tap gestures from the Java listener interface into managed code. The static block
 * registers native n_onDoubleTap with the signature (Point2D)V, and the constructor activates the
 * managed peer. onDoubleTap passes the tap origin unchanged to the native method.
 */
package mono.com.here.sdk.gestures;

public class DoubleTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.DoubleTapListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onDoubleTap:(Lcom/here/sdk/core/Point2D;)V:GetOnDoubleTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.IDoubleTapListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IDoubleTapListenerImplementor, PJC.MapHere.Droid.Binding", DoubleTapListenerImplementor.class, __md_methods);
	}


	public DoubleTapListenerImplementor ()
	{
		super ();
		if (getClass () == DoubleTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IDoubleTapListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onDoubleTap (com.here.sdk.core.Point2D origin)
	{
		n_onDoubleTap (origin);
	}

	private native void n_onDoubleTap (com.here.sdk.core.Point2D origin);

	private java.util.ArrayList refList;
	/**
	 * Adds obj to a lazily created list so this object keeps a Java reference to it. The same
	 * object may be added more than once.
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
