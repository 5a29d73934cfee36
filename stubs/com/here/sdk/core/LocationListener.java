// Stand-in for the map SDK's LocationListener, which no registry serves.
package com.here.sdk.core;

public interface LocationListener
{
	void onLocationUpdated (com.here.sdk.core.Location location);
}
