// Stand-in for the map SDK's TwoFingerPanListener, which no registry serves.
package com.here.sdk.gestures;

public interface TwoFingerPanListener
{
	void onTwoFingerPan (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin, com.here.sdk.core.Point2D translation, double velocity);
}
