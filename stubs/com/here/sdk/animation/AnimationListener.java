// Stand-in for the map SDK's AnimationListener, which no registry serves.
package com.here.sdk.animation;

public interface AnimationListener
{
	void onAnimationStateChanged (com.here.sdk.animation.AnimationState state);
}
