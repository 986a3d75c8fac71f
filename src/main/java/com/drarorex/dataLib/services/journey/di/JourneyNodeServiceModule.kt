/*
 * Hilt module in the singleton component that turns the shared Retrofit instance into one
 * JourneyNodeApiService, built by Retrofit's generated proxy and reused for every injection in
 * that component.
 */
package com.drarorex.dataLib.services.journey.di

import com.drarorex.dataLib.services.journey.JourneyNodeApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class JourneyNodeServiceModule {
    @Provides
    @Singleton
    fun provideJourneyNodeService(retrofit: Retrofit): JourneyNodeApiService {
        return retrofit.create(JourneyNodeApiService::class.java)
    }
}
