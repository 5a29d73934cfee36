/*
 * Drives each map listener peer as the map SDK would and checks what the recorder installed before
 * each test receives: building a peer records exactly one activation, and each callback records
 * one call through Runtime.dispatch. An activation holds the implementor name with the binding
 * suffix, an empty signature, the peer and no arguments; a call holds the invoker name with the
 * same suffix, the handler name, the peer and the callback's arguments in order. The last two
 * tests cover an anonymous subclass, which records no activation, and the references every peer
 * keeps for the GC bridge.
 */
package mono.com.here.sdk;

import static org.junit.Assert.*;

import com.here.sdk.core.Point2D;
import mono.com.here.sdk.animation.*;
import mono.com.here.sdk.core.*;
import mono.com.here.sdk.gestures.*;
import mono.com.here.sdk.mapview.*;
import mono.com.here.sdk.mapview.datasource.*;
import com.here.sdk.gestures.GestureState;

/**
 * Each listener peer as the binding builds it and the map SDK calls it: building it activates its
 * managed type, and each callback reaches its own handler through the peer's native method.
 * Under Robolectric's runner, as the renderer's test, so that one class loader holds the native library.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenerPeersTest
{
	// The assembly part of each assembly-qualified managed name, appended both to the implementor
	// name of an activation and to the invoker name of a call.
	static final String BINDING = ", PJC.MapHere.Droid.Binding";

	mono.android.Recorder managed;
	// Point2D has no equals of its own, so the array assertions match only these same instances;
	// JUnit makes a new test object for each test, so each test gets fresh points.
	Point2D origin = new Point2D (120, 48);
	Point2D translation = new Point2D (-3.5, 2);

	@org.junit.Before
	public void install ()
	{
		// A fresh recorder for each test, so the counts asserted below start at zero.
		managed = mono.android.Recorder.install ();
	}

	@org.junit.Test
	public void tap ()
	{
		TapListenerImplementor peer = new TapListenerImplementor ();
		peer.onTap (origin);
		assertActivated ("Com.Here.Sdk.Gestures.ITapListenerImplementor", peer);
		// Handler names follow the callback's JNI parameter types, with slashes and semicolons
		// turned into underscores: Lcom/here/sdk/core/Point2D; gives
		// GetOnTap_Lcom_here_sdk_core_Point2D_Handler.
		assertCalls (peer, "Com.Here.Sdk.Gestures.ITapListenerInvoker", new java.lang.Object[] { "GetOnTap_Lcom_here_sdk_core_Point2D_Handler", origin });
	}

	@org.junit.Test
	public void doubleTap ()
	{
		DoubleTapListenerImplementor peer = new DoubleTapListenerImplementor ();
		peer.onDoubleTap (origin);
		assertActivated ("Com.Here.Sdk.Gestures.IDoubleTapListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Gestures.IDoubleTapListenerInvoker", new java.lang.Object[] { "GetOnDoubleTap_Lcom_here_sdk_core_Point2D_Handler", origin });
	}

	@org.junit.Test
	public void twoFingerTap ()
	{
		TwoFingerTapListenerImplementor peer = new TwoFingerTapListenerImplementor ();
		peer.onTwoFingerTap (origin);
		assertActivated ("Com.Here.Sdk.Gestures.ITwoFingerTapListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Gestures.ITwoFingerTapListenerInvoker", new java.lang.Object[] { "GetOnTwoFingerTap_Lcom_here_sdk_core_Point2D_Handler", origin });
	}

	@org.junit.Test
	public void longPress ()
	{
		LongPressListenerImplementor peer = new LongPressListenerImplementor ();
		peer.onLongPress (GestureState.BEGIN, origin);
		assertActivated ("Com.Here.Sdk.Gestures.ILongPressListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Gestures.ILongPressListenerInvoker", new java.lang.Object[] { "GetOnLongPress_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Handler", GestureState.BEGIN, origin });
	}

	@org.junit.Test
	public void pan ()
	{
		PanListenerImplementor peer = new PanListenerImplementor ();
		peer.onPan (GestureState.UPDATE, origin, translation, 0.75);
		assertActivated ("Com.Here.Sdk.Gestures.IPanListenerImplementor", peer);
		// The velocity arrives as a boxed Double, and Double.equals matches it to the boxed 0.75;
		// its JNI code D has no semicolon, so no underscore comes before Handler.
		assertCalls (peer, "Com.Here.Sdk.Gestures.IPanListenerInvoker", new java.lang.Object[] { "GetOnPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler", GestureState.UPDATE, origin, translation, 0.75 });
	}

	@org.junit.Test
	public void twoFingerPan ()
	{
		TwoFingerPanListenerImplementor peer = new TwoFingerPanListenerImplementor ();
		peer.onTwoFingerPan (GestureState.END, origin, translation, -1.5);
		assertActivated ("Com.Here.Sdk.Gestures.ITwoFingerPanListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Gestures.ITwoFingerPanListenerInvoker", new java.lang.Object[] { "GetOnTwoFingerPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler", GestureState.END, origin, translation, -1.5 });
	}

	@org.junit.Test
	public void pinchRotate ()
	{
		PinchRotateListenerImplementor peer = new PinchRotateListenerImplementor ();
		com.here.sdk.core.Angle rotation = new com.here.sdk.core.Angle (30);
		// Angle has no equals either, so the call must carry this same rotation object, right
		// after 210.0 as a boxed Double.
		peer.onPinchRotate (GestureState.UPDATE, origin, translation, 210.0, rotation);
		assertActivated ("Com.Here.Sdk.Gestures.IPinchRotateListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Gestures.IPinchRotateListenerInvoker", new java.lang.Object[] { "GetOnPinchRotate_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DLcom_here_sdk_core_Angle_Handler", GestureState.UPDATE, origin, translation, 210.0, rotation });
	}

	@org.junit.Test
	public void cameraUpdates ()
	{
		MapCameraListenerImplementor peer = new MapCameraListenerImplementor ();
		// MapCamera.State has no equals, so the assertion checks that this very state object is
		// passed on.
		com.here.sdk.mapview.MapCamera.State state = new com.here.sdk.mapview.MapCamera.State (14);
		peer.onMapCameraUpdated (state);
		assertActivated ("Com.Here.Sdk.Mapview.IMapCameraListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Mapview.IMapCameraListenerInvoker", new java.lang.Object[] { "GetOnMapCameraUpdated_Lcom_here_sdk_mapview_MapCamera_State_Handler", state });
	}

	@org.junit.Test
	public void mapBusyAndIdleEachReachTheirOwnHandler ()
	{
		MapIdleListenerImplementor peer = new MapIdleListenerImplementor ();
		// Idle comes before busy, the reverse of the interface's declaration order; calls are
		// recorded in the order made, so the expected rows follow that order.
		peer.onMapIdle ();
		peer.onMapBusy ();
		assertActivated ("Com.Here.Sdk.Mapview.IMapIdleListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Mapview.IMapIdleListenerInvoker", new java.lang.Object[] { "GetOnMapIdleHandler" }, new java.lang.Object[] { "GetOnMapBusyHandler" });
	}

	@org.junit.Test
	public void mapViewLifecycleEachReachesItsOwnHandlerWithTheViewOrNull ()
	{
		MapViewLifecycleListenerImplementor peer = new MapViewLifecycleListenerImplementor ();
		com.here.sdk.mapview.MapView view = new com.here.sdk.mapview.MapView ();
		peer.onAttach (view);
		peer.onPause ();
		peer.onResume ();
		// A null view arrives as a null element of the argument array, which the expected row
		// holds and copyOfRange keeps.
		peer.onDetach (null);
		peer.onDestroy ();
		assertActivated ("Com.Here.Sdk.Mapview.IMapViewLifecycleListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker",
			new java.lang.Object[] { "GetOnAttach_Lcom_here_sdk_mapview_MapViewBase_Handler", view },
			new java.lang.Object[] { "GetOnPauseHandler" },
			new java.lang.Object[] { "GetOnResumeHandler" },
			new java.lang.Object[] { "GetOnDetach_Lcom_here_sdk_mapview_MapViewBase_Handler", null },
			new java.lang.Object[] { "GetOnDestroyHandler" });
	}

	@org.junit.Test
	public void mapViewReady ()
	{
		MapView_OnReadyListenerImplementor peer = new MapView_OnReadyListenerImplementor ();
		peer.onMapViewReady ();
		// For the nested ready listener, the implementor name joins the outer and nested types
		// with a plus sign and the invoker name joins them with a slash.
		assertActivated ("Com.Here.Sdk.Mapview.MapView+IOnReadyListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Mapview.MapView/IOnReadyListenerInvoker", new java.lang.Object[] { "GetOnMapViewReadyHandler" });
	}

	@org.junit.Test
	public void rasterDataSourceReadyAndError ()
	{
		RasterDataSourceListenerImplementor peer = new RasterDataSourceListenerImplementor ();
		com.here.sdk.mapview.datasource.RasterDataSourceError error = com.here.sdk.mapview.datasource.RasterDataSourceError.CONNECTION_FAILED;
		peer.onRasterDataSourceReady ();
		peer.onRasterDataSourceError (error);
		assertActivated ("Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Mapview.Datasource.IRasterDataSourceListenerInvoker",
			new java.lang.Object[] { "GetOnRasterDataSourceReadyHandler" },
			new java.lang.Object[] { "GetOnRasterDataSourceError_Lcom_here_sdk_mapview_datasource_RasterDataSourceError_Handler", error });
	}

	@org.junit.Test
	public void animationState ()
	{
		AnimationListenerImplementor peer = new AnimationListenerImplementor ();
		peer.onAnimationStateChanged (com.here.sdk.animation.AnimationState.COMPLETED);
		assertActivated ("Com.Here.Sdk.Animation.IAnimationListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Animation.IAnimationListenerInvoker", new java.lang.Object[] { "GetOnAnimationStateChanged_Lcom_here_sdk_animation_AnimationState_Handler", com.here.sdk.animation.AnimationState.COMPLETED });
	}

	@org.junit.Test
	public void locationUpdates ()
	{
		LocationListenerImplementor peer = new LocationListenerImplementor ();
		com.here.sdk.core.Location location = new com.here.sdk.core.Location (52.53, 13.38);
		peer.onLocationUpdated (location);
		assertActivated ("Com.Here.Sdk.Core.ILocationListenerImplementor", peer);
		assertCalls (peer, "Com.Here.Sdk.Core.ILocationListenerInvoker", new java.lang.Object[] { "GetOnLocationUpdated_Lcom_here_sdk_core_Location_Handler", location });
	}

	@org.junit.Test
	public void subclassIsNotActivatedYetItsCallbacksReachTheHandler ()
	{
		// The empty braces make an anonymous subclass, for which no activation is expected. The
		// call still finds its entry because Runtime.dispatch looks up the class that declares the
		// calling method, as the stack frame reports it, and not the peer's runtime class.
		TapListenerImplementor peer = new TapListenerImplementor () {};
		peer.onTap (origin);
		assertTrue (managed.activations.isEmpty ());
		assertCalls (peer, "Com.Here.Sdk.Gestures.ITapListenerInvoker", new java.lang.Object[] { "GetOnTap_Lcom_here_sdk_core_Point2D_Handler", origin });
	}

	@org.junit.Test
	public void gcBridgeKeepsAddedReferencesReachableUntilCleared ()
	{
		// Every peer type, the scroll view renderer included, implements IGCUserPeer, so one loop
		// covers all fifteen.
		mono.android.IGCUserPeer[] peers = {
			new lannerex.CustomScrollViewRenderer (org.robolectric.RuntimeEnvironment.getApplication ()),
			new TapListenerImplementor (), new DoubleTapListenerImplementor (), new TwoFingerTapListenerImplementor (),
			new LongPressListenerImplementor (), new PanListenerImplementor (), new TwoFingerPanListenerImplementor (),
			new PinchRotateListenerImplementor (), new MapCameraListenerImplementor (), new MapIdleListenerImplementor (),
			new MapViewLifecycleListenerImplementor (), new MapView_OnReadyListenerImplementor (),
			new RasterDataSourceListenerImplementor (), new AnimationListenerImplementor (), new LocationListenerImplementor (),
		};
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> added = new java.util.ArrayList<> ();
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first empties each peer's list before one fresh object is added to it.
			peer.monodroidClearReferences ();
			added.add (addReference (peer));
		}
		// The added objects are held strongly only through the peers, so this collection must
		// leave every weak reference set.
		System.gc ();
		for (java.lang.ref.WeakReference<java.lang.Object> reference : added)
			assertNotNull (reference.get ());
		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		for (java.lang.ref.WeakReference<java.lang.Object> reference : added) {
			// System.gc is only a request, so each reference gets up to ten collections and stops
			// once it clears; a reference still set after ten fails the test.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (reference.get ());
		}
	}

	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		// The returned WeakReference does not keep the object alive, so once this method returns,
		// the peer's hold is the only strong one.
		java.lang.Object reference = new java.lang.Object ();
		peer.monodroidAddReference (reference);
		return new java.lang.ref.WeakReference<> (reference);
	}

	void assertActivated (String implementor, java.lang.Object peer)
	{
		assertEquals (1, managed.activations.size ());
		// Exactly one activation is expected however many callbacks ran, and its arguments must be
		// an empty array, not null, since assertArrayEquals compares nested arrays element by
		// element.
		assertArrayEquals (new java.lang.Object[] { implementor + BINDING, "", peer, new java.lang.Object[0] }, managed.activations.get (0));
	}

	/** Each expected call: the handler, then the arguments in order. */
	void assertCalls (java.lang.Object peer, String invoker, java.lang.Object[]... expected)
	{
		// Checking the count first fails on a missing or extra call and keeps calls.get within the
		// recorded list.
		assertEquals (expected.length, managed.calls.size ());
		for (int i = 0; i < expected.length; i++)
			assertArrayEquals (new java.lang.Object[] { invoker + BINDING, expected [i][0], peer, java.util.Arrays.copyOfRange (expected [i], 1, expected [i].length) }, managed.calls.get (i));
	}
}
