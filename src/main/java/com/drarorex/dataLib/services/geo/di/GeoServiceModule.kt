/*
 * Hilt keeps a single GeoService in the application component, generated by Retrofit from the
 * injected Retrofit instance and handed to every consumer.
 */
package com.drarorex.dataLib.services.geo.di

import com.drarorex.dataLib.services.geo.GeoService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object GeoServiceModule {

    @Provides
    @Singleton
    fun provideGeoServiceModule(retrofit: Retrofit): GeoService = retrofit.create(GeoService::class.java)

}
