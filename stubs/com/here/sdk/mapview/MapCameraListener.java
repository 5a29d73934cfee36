// Stand-in for the map SDK's MapCameraListener, which no registry serves.
package com.here.sdk.mapview;

public interface MapCameraListener
{
	void onMapCameraUpdated (com.here.sdk.mapview.MapCamera.State state);
}
