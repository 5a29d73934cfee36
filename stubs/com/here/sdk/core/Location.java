// Stand-in for the map SDK's Location, which no registry serves.
package com.here.sdk.core;

public final class Location
{
	public final double latitude;
	public final double longitude;

	public Location (double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public String toString ()
	{
		return "lat " + latitude + ", lon " + longitude;
	}
}
