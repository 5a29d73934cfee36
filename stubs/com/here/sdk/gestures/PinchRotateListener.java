// Stand-in for the map SDK's PinchRotateListener, which no registry serves.
package com.here.sdk.gestures;

public interface PinchRotateListener
{
	void onPinchRotate (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D pinchOrigin, com.here.sdk.core.Point2D rotationOrigin, double twoFingerDistance, com.here.sdk.core.Angle rotation);
}
