package com.drarorex.dataLib.dataSources

/**
 * Marker interface for fetching data
 * Base interface which is extended by [RemoteDataSource] and [LocalDataSource]
 */
interface BaseDataSource
