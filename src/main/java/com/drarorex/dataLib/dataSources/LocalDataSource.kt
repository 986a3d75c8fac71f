package com.drarorex.dataLib.dataSources

/**
 * Marker interface for fetching data
 * WHEN DATA IS FETCHED FROM LOCAL CACHE
 */
interface LocalDataSource : BaseDataSource {
}
