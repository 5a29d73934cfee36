/*
 * Relays the five map view lifecycle callbacks (attach, detach, pause, resume, destroy) to a
 * managed peer. A static block registers the native method table once per class load, the
 * constructor activates the managed peer for exact instances, and each public callback hands its
 * argument, if it has one, unchanged to a matching native method. refList keeps Java objects
 * reachable on the peer's behalf until it is cleared.
 */
package mono.com.here.sdk.mapview;

public class MapViewLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapViewLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are listed alphabetically; the attach and detach entries carry the MapViewBase
		// argument in their JNI signatures, and the rest take none.
		__md_methods = 
			"n_onAttach:(Lcom/here/sdk/mapview/MapViewBase;)V:GetOnAttach_Lcom_here_sdk_mapview_MapViewBase_Handler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onDestroy:()V:GetOnDestroyHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onDetach:(Lcom/here/sdk/mapview/MapViewBase;)V:GetOnDetach_Lcom_here_sdk_mapview_MapViewBase_Handler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onPause:()V:GetOnPauseHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onResume:()V:GetOnResumeHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapViewLifecycleListenerImplementor, PJC.MapHere.Droid.Binding", MapViewLifecycleListenerImplementor.class, __md_methods);
	}
	
	
	public MapViewLifecycleListenerImplementor ()
	{
		super ();
		if (getClass () == MapViewLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapViewLifecycleListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onAttach (com.here.sdk.mapview.MapViewBase mapView)
	{
		// The view is passed through without a null check, so a null reaches the native side as it
		// is.
		n_onAttach (mapView);
	}
	
	private native void n_onAttach (com.here.sdk.mapview.MapViewBase mapView);
	
	
	public void onDestroy ()
	{
		n_onDestroy ();
	}
	
	private native void n_onDestroy ();
	
	
	public void onDetach (com.here.sdk.mapview.MapViewBase mapView)
	{
		n_onDetach (mapView);
	}
	
	private native void n_onDetach (com.here.sdk.mapview.MapViewBase mapView);
	
	
	public void onPause ()
	{
		n_onPause ();
	}
	
	private native void n_onPause ();
	
	
	public void onResume ()
	{
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list instance for reuse, and calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
