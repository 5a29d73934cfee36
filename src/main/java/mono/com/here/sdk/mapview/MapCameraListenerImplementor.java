/*
 * Connects map camera updates to a managed peer: the static block registers the native method
 * table, the constructor activates the peer, and each update state is forwarded unchanged to a
 * native method.
 */
package mono.com.here.sdk.mapview;

public class MapCameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapCameraListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends in a newline, and its colon-separated fields give the native method
		// name, its JNI signature, the handler getter and the managed invoker type.
		__md_methods = 
			"n_onMapCameraUpdated:(Lcom/here/sdk/mapview/MapCamera$State;)V:GetOnMapCameraUpdated_Lcom_here_sdk_mapview_MapCamera_State_Handler:Com.Here.Sdk.Mapview.IMapCameraListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapCameraListenerImplementor, PJC.MapHere.Droid.Binding", MapCameraListenerImplementor.class, __md_methods);
	}
	
	
	public MapCameraListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here, so subclasses skip this
		// activation call.
		if (getClass () == MapCameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapCameraListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMapCameraUpdated (com.here.sdk.mapview.MapCamera.State state)
	{
		n_onMapCameraUpdated (state);
	}
	
	private native void n_onMapCameraUpdated (com.here.sdk.mapview.MapCamera.State state);
	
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
