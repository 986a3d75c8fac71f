package com.drarorex.dataLib.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The library reads these Strings from the app's graph through here; each getter's qualifier must
 * match the app's binding.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DataLibraryExternalDependencies {

    @BaseUrlQualifier
    fun getBaseUrl(): String

    @ClientIdQualifier
    fun getClientId(): String

    @MarketPlaceBaseUrlQualifier
    fun getMarketPlaceBaseUrl(): String

    @ProBaseUrlQualifier
    fun getProBaseUrl(): String

    @ClientIdProQualifier
    fun getProClientId(): String
}
