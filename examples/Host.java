// The host's part, as the app and the map SDK would do it: the managed side prints what reaches it,
// the listener peers are built as the binding builds them, and each callback is called once.
// After `mvn -B test` (or `mvn -B compile`): java -Djava.library.path=target -cp target/classes examples/Host.java

public class Host
{
	/**
	 * Runtime.managed stays null until the next statement sets it, and every activation and every
	 * callback reaches the managed side only through it, so it must be set before the first peer
	 * is built.
	 */
	public static void main (String[] args)
	{
		mono.android.Runtime.managed = new mono.android.ManagedSide () {
			public void activate (String type, String signature, java.lang.Object instance, java.lang.Object[] arguments)
			{
				// Prints only the managed type and the constructor signature, dropping the
				// instance and the arguments; a listener peer activates with an empty signature,
				// so its line ends in an empty pair of parentheses.
				System.out.println ("activate " + type + " (" + signature + ")");
			}

			public void invoke (String invokerType, String handler, java.lang.Object peer, java.lang.Object[] arguments)
			{
				// Arguments print through their own toString, so a tap shows [(120.0, 48.0)] and
				// the pinch call ends with 30.0 degrees; a callback with no arguments prints [].
				System.out.println ("  " + handler + " " + java.util.Arrays.toString (arguments));
			}
		};
		com.here.sdk.core.Point2D origin = new com.here.sdk.core.Point2D (120, 48);
		com.here.sdk.core.Point2D translation = new com.here.sdk.core.Point2D (-3.5, 2);
		com.here.sdk.gestures.GestureState update = com.here.sdk.gestures.GestureState.UPDATE;

		new mono.com.here.sdk.gestures.TapListenerImplementor ().onTap (origin);
		new mono.com.here.sdk.gestures.DoubleTapListenerImplementor ().onDoubleTap (origin);
		new mono.com.here.sdk.gestures.TwoFingerTapListenerImplementor ().onTwoFingerTap (origin);
		new mono.com.here.sdk.gestures.LongPressListenerImplementor ().onLongPress (com.here.sdk.gestures.GestureState.BEGIN, origin);
		new mono.com.here.sdk.gestures.PanListenerImplementor ().onPan (update, origin, translation, 0.75);
		new mono.com.here.sdk.gestures.TwoFingerPanListenerImplementor ().onTwoFingerPan (update, origin, translation, 1.5);
		new mono.com.here.sdk.gestures.PinchRotateListenerImplementor ().onPinchRotate (com.here.sdk.gestures.GestureState.END, origin, translation, 210.0, new com.here.sdk.core.Angle (30));
		new mono.com.here.sdk.mapview.MapCameraListenerImplementor ().onMapCameraUpdated (new com.here.sdk.mapview.MapCamera.State (14));
		// One peer takes both callbacks, so one activate line is followed by two handler lines,
		// busy first.
		mono.com.here.sdk.mapview.MapIdleListenerImplementor idle = new mono.com.here.sdk.mapview.MapIdleListenerImplementor ();
		idle.onMapBusy ();
		idle.onMapIdle ();
		com.here.sdk.mapview.MapView mapView = new com.here.sdk.mapview.MapView ();
		// One activation, then five handler lines in call order; the view prints through
		// Object.toString, since this MapView defines no toString.
		mono.com.here.sdk.mapview.MapViewLifecycleListenerImplementor lifecycle = new mono.com.here.sdk.mapview.MapViewLifecycleListenerImplementor ();
		lifecycle.onAttach (mapView);
		lifecycle.onPause ();
		lifecycle.onResume ();
		lifecycle.onDetach (mapView);
		lifecycle.onDestroy ();
		new mono.com.here.sdk.mapview.MapView_OnReadyListenerImplementor ().onMapViewReady ();
		mono.com.here.sdk.mapview.datasource.RasterDataSourceListenerImplementor raster = new mono.com.here.sdk.mapview.datasource.RasterDataSourceListenerImplementor ();
		raster.onRasterDataSourceReady ();
		// Error follows ready on the same peer and prints the enum constant's name.
		raster.onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError.CONNECTION_FAILED);
		new mono.com.here.sdk.animation.AnimationListenerImplementor ().onAnimationStateChanged (com.here.sdk.animation.AnimationState.COMPLETED);
		// Prints [lat 52.53, lon 13.38] through Location's toString.
		new mono.com.here.sdk.core.LocationListenerImplementor ().onLocationUpdated (new com.here.sdk.core.Location (52.53, 13.38));
	}
}
