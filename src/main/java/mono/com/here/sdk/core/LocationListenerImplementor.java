/*
 * Bridges location updates from the Java listener interface into managed code. The static block
 * binds native n_onLocationUpdated, whose signature takes a Location and returns void, to its
 * managed handler, and the constructor then activates the managed peer. onLocationUpdated forwards
 * each location unchanged to that native method.
 */
package mono.com.here.sdk.core;

public class LocationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.core.LocationListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onLocationUpdated:(Lcom/here/sdk/core/Location;)V:GetOnLocationUpdated_Lcom_here_sdk_core_Location_Handler:Com.Here.Sdk.Core.ILocationListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Core.ILocationListenerImplementor, PJC.MapHere.Droid.Binding", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor ()
	{
		super ();
		// The empty signature string matches the parameterless managed constructor, and activation
		// is skipped for subclass instances.
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Core.ILocationListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onLocationUpdated (com.here.sdk.core.Location location)
	{
		n_onLocationUpdated (location);
	}

	private native void n_onLocationUpdated (com.here.sdk.core.Location location);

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
