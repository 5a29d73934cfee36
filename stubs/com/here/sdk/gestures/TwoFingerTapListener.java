// Stand-in for the map SDK's TwoFingerTapListener, which no registry serves.
package com.here.sdk.gestures;

public interface TwoFingerTapListener
{
	void onTwoFingerTap (com.here.sdk.core.Point2D origin);
}
