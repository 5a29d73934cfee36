// Stand-in for the map SDK's RasterDataSourceListener, which no registry serves.
package com.here.sdk.mapview.datasource;

public interface RasterDataSourceListener
{
	void onRasterDataSourceError (com.here.sdk.mapview.datasource.RasterDataSourceError error);
	void onRasterDataSourceReady ();
}
