// Stand-in for the map SDK's PanListener, which no registry serves.
package com.here.sdk.gestures;

public interface PanListener
{
	void onPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity);
}
