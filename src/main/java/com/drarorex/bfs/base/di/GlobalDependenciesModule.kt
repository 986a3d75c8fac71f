package com.drarorex.bfs.base.di

import com.drarorex.dataLib.di.BaseUrlQualifier
import com.drarorex.dataLib.di.ClientIdProQualifier
import com.drarorex.dataLib.di.ClientIdQualifier
import com.drarorex.dataLib.di.MarketPlaceBaseUrlQualifier
import com.drarorex.dataLib.di.ProBaseUrlQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The base urls and client ids that dataLib reads through DataLibraryExternalDependencies. Each is a
 * setting (a system property of the same name) so that a run can point the app at another server.
 */
@Module
@InstallIn(SingletonComponent::class)
object GlobalDependenciesModule {

    @Singleton
    @BaseUrlQualifier
    @Provides
    fun provideBaseUrl(): String = System.getProperty("bfs.baseUrl", "https://api.example/")

    @Singleton
    @ProBaseUrlQualifier
    @Provides
    fun getProBaseUrl(): String = System.getProperty("bfs.proBaseUrl", "https://pro-api.example/")

    @Singleton
    @MarketPlaceBaseUrlQualifier
    @Provides
    fun getMarketPlaceBaseUrl(): String =
        System.getProperty("bfs.marketPlaceBaseUrl", "https://marketplace.example/")

    @Singleton
    @ClientIdQualifier
    @Provides
    fun provideClientId(): String = System.getProperty("bfs.clientId", "android")

    @Singleton
    @ClientIdProQualifier
    @Provides
    fun provideProClientId(): String = System.getProperty("bfs.proClientId", "android-pro")
}
