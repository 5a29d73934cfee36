// Stand-in for the map SDK's Point2D, which no registry serves: a point on the screen.
package com.here.sdk.core;

public final class Point2D
{
	public double x;
	public double y;

	public Point2D (double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString ()
	{
		return "(" + x + ", " + y + ")";
	}
}
