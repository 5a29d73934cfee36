// Stand-in for the map SDK's MapViewBase, which no registry serves.
package com.here.sdk.mapview;

public interface MapViewBase
{
}
