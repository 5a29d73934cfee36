// Stand-in for the map SDK's TapListener, which no registry serves.
package com.here.sdk.gestures;

public interface TapListener
{
	void onTap (com.here.sdk.core.Point2D origin);
}
