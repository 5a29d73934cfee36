// Stand-in for the map SDK's MapView, which no registry serves: the view that lifecycle callbacks
// carry, and its ready listener.
package com.here.sdk.mapview;

public class MapView
	implements MapViewBase
{
	public interface OnReadyListener
	{
		void onMapViewReady ();
	}
}
