// Stand-in for the map SDK's GestureState, which no registry serves.
package com.here.sdk.gestures;

public enum GestureState
{
	BEGIN, UPDATE, END
}
