/*
 * Relays the map view's ready notification to a managed peer: the static block registers the
 * single native method, the constructor activates the peer, and onMapViewReady calls it.
 */
package mono.com.here.sdk.mapview;

public class MapView_OnReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapView.OnReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type is written with a slash before the nested name, while the registered
		// implementor name uses a plus sign.
		__md_methods = 
			"n_onMapViewReady:()V:GetOnMapViewReadyHandler:Com.Here.Sdk.Mapview.MapView/IOnReadyListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.MapView+IOnReadyListenerImplementor, PJC.MapHere.Droid.Binding", MapView_OnReadyListenerImplementor.class, __md_methods);
	}
	
	
	public MapView_OnReadyListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, matching the no-argument
		// constructor.
		if (getClass () == MapView_OnReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.MapView+IOnReadyListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMapViewReady ()
	{
		n_onMapViewReady ();
	}
	
	private native void n_onMapViewReady ();
	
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
