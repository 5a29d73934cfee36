/*
 * Forwards raster data source readiness and errors to a managed peer. The static block registers
 * both native methods, the constructor activates the peer, and each callback passes straight
 * through to its native counterpart. The reference list holds objects for the peer until it is
 * cleared.
 */
package mono.com.here.sdk.mapview.datasource;

public class RasterDataSourceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.datasource.RasterDataSourceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The error entry's JNI signature carries the RasterDataSourceError class, while the ready
		// entry takes no arguments.
		__md_methods = 
			"n_onRasterDataSourceError:(Lcom/here/sdk/mapview/datasource/RasterDataSourceError;)V:GetOnRasterDataSourceError_Lcom_here_sdk_mapview_datasource_RasterDataSourceError_Handler:Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"n_onRasterDataSourceReady:()V:GetOnRasterDataSourceReadyHandler:Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerInvoker, PJC.MapHere.Droid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerImplementor, PJC.MapHere.Droid.Binding", RasterDataSourceListenerImplementor.class, __md_methods);
	}
	
	
	public RasterDataSourceListenerImplementor ()
	{
		super ();
		if (getClass () == RasterDataSourceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError error)
	{
		// The error object is forwarded as received, with no null check or handling on the Java
		// side.
		n_onRasterDataSourceError (error);
	}
	
	private native void n_onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError error);
	
	
	public void onRasterDataSourceReady ()
	{
		n_onRasterDataSourceReady ();
	}
	
	private native void n_onRasterDataSourceReady ();
	
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept because ArrayList allows them, so each add holds one more reference
	 * until the list is cleared.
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
