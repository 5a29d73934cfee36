/*
 * Forwards the map's busy and idle notifications to a managed peer through two native methods,
 * after the static block registers both in the method table and the constructor activates the
 * peer. The reference list holds objects until it is cleared.
 */
package mono.com.here.sdk.mapview;

public class MapIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapIdleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one line per native method, and both take no arguments, matching their ()V
		// signatures.
		__md_methods = 
			"n_onMapBusy:()V:GetOnMapBusyHandler:Com.Here.Sdk.Mapview.IMapIdleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onMapIdle:()V:GetOnMapIdleHandler:Com.Here.Sdk.Mapview.IMapIdleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapIdleListenerImplementor, PJC.MapHere.Droid.Binding", MapIdleListenerImplementor.class, __md_methods);
	}
	
	
	public MapIdleListenerImplementor ()
	{
		super ();
		if (getClass () == MapIdleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapIdleListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMapBusy ()
	{
		n_onMapBusy ();
	}
	
	private native void n_onMapBusy ();
	
	
	public void onMapIdle ()
	{
		n_onMapIdle ();
	}
	
	private native void n_onMapIdle ();
	
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and its entries stay reachable until
	 * monodroidClearReferences is called.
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
