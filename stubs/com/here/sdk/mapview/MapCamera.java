// Stand-in for the map SDK's MapCamera, which no registry serves: only its State, what camera updates carry.
package com.here.sdk.mapview;

public final class MapCamera
{
	public static final class State
	{
		public final double zoomLevel;

		public State (double zoomLevel)
		{
			this.zoomLevel = zoomLevel;
		}

		@Override
		public String toString ()
		{
			return "zoom " + zoomLevel;
		}
	}
}
