// Stand-in for the map SDK's MapViewLifecycleListener, which no registry serves.
package com.here.sdk.mapview;

public interface MapViewLifecycleListener
{
	void onAttach (com.here.sdk.mapview.MapViewBase mapView);
	void onDetach (com.here.sdk.mapview.MapViewBase mapView);
	void onPause ();
	void onResume ();
	void onDestroy ();
}
