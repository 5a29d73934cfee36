// Stand-in for the map SDK's LongPressListener, which no registry serves.
package com.here.sdk.gestures;

public interface LongPressListener
{
	void onLongPress (com.here.sdk.gestures.GestureState state, com.here.sdk.core.Point2D origin);
}
