/*
 * Bridges the animation listener callback from Java into managed code. The static block registers
 * the class with one method entry, which pairs native n_onAnimationStateChanged and its JNI
 * signature with the managed handler that serves it. The constructor activates the managed peer,
 * and each state change is passed straight to that native method.
 */
package mono.com.here.sdk.animation;

public class AnimationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.animation.AnimationListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onAnimationStateChanged:(Lcom/here/sdk/animation/AnimationState;)V:GetOnAnimationStateChanged_Lcom_here_sdk_animation_AnimationState_Handler:Com.Here.Sdk.Animation.IAnimationListenerInvoker, PJC.MapHere.Droid.Binding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Animation.IAnimationListenerImplementor, PJC.MapHere.Droid.Binding", AnimationListenerImplementor.class, __md_methods);
	}


	public AnimationListenerImplementor ()
	{
		super ();
		if (getClass () == AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Animation.IAnimationListenerImplementor, PJC.MapHere.Droid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationStateChanged (com.here.sdk.animation.AnimationState state)
	{
		n_onAnimationStateChanged (state);
	}

	private native void n_onAnimationStateChanged (com.here.sdk.animation.AnimationState state);

	/**
	 * Holds strong Java references for the peer. The list is created on the first add, allows
	 * duplicates, and is emptied but kept by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
