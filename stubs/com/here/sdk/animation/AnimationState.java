// Stand-in for the map SDK's AnimationState, which no registry serves.
package com.here.sdk.animation;

public enum AnimationState
{
	STARTED, COMPLETED
}
