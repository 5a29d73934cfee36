/*
 * Bridges single-tap gestures into managed code. The static block registers native n_onTap, which
 * takes a Point2D and returns void, with its managed handler, and the constructor activates the
 * managed peer. onTap forwards the tap origin unchanged.
 */
package mono.com.here.sdk.gestures;

public class TapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TapListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onTap:(Lcom/here/sdk/core/Point2D;)V:GetOnTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ITapListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITapListenerImplementor, PJC.MapHere.Droid.Binding", TapListenerImplementor.class, __md_methods);
	}


	public TapListenerImplementor ()
	{
		super ();
		if (getClass () == TapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITapListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onTap (com.here.sdk.core.Point2D origin)
	{
		n_onTap (origin);
	}

	private native void n_onTap (com.here.sdk.core.Point2D origin);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the held references but keeps the list for later adds. It is a no-op while refList is
	 * still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
