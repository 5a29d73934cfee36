// Stand-in for the map SDK's MapIdleListener, which no registry serves.
package com.here.sdk.mapview;

public interface MapIdleListener
{
	void onMapBusy ();
	void onMapIdle ();
}
