/*
 * Exposes five String values from the singleton component through a Hilt entry point. Each has its
 * own qualifier, because five bindings of the same type would otherwise be indistinguishable to
 * Dagger.
 */
package com.drarorex.dataLib.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface DataLibraryExternalDependencies {

    @get:BaseUrlQualifier
    val baseUrl: String

    @get:ClientIdQualifier
    val clientId: String

    @get:MarketPlaceBaseUrlQualifier
    val marketPlaceBaseUrl: String

    @get:ProBaseUrlQualifier
    val proBaseUrl: String

    @get:ClientIdProQualifier
    val proClientId: String
}
