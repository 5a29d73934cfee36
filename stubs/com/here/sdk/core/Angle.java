// Stand-in for the map SDK's Angle, which no registry serves.
package com.here.sdk.core;

public final class Angle
{
	public final double degrees;

	public Angle (double degrees)
	{
		this.degrees = degrees;
	}

	@Override
	public String toString ()
	{
		return degrees + " degrees";
	}
}
