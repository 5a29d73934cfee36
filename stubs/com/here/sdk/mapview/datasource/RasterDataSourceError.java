// Stand-in for the map SDK's RasterDataSourceError, which no registry serves.
package com.here.sdk.mapview.datasource;

public enum RasterDataSourceError
{
	CONNECTION_FAILED
}
