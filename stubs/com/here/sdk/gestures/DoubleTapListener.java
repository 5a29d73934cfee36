// Stand-in for the map SDK's DoubleTapListener, which no registry serves.
package com.here.sdk.gestures;

public interface DoubleTapListener
{
	void onDoubleTap (com.here.sdk.core.Point2D origin);
}
