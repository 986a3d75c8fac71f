package com.drarorex.dataLib.dataSources

/**
 * Marker interface for fetching data from a remote source
 */
interface RemoteDataSource : BaseDataSource {
}
