/*
 * Gives Hilt one app-wide ReferenceService, which Retrofit generates from the interface using the
 * injected Retrofit instance.
 */
package com.drarorex.dataLib.services.reference.di

import com.drarorex.dataLib.services.reference.ReferenceService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ReferenceServiceModule {

    @Provides
    @Singleton // instance of ReferenceService will be singleton across the app
    fun provideReferenceService(
        retrofit: Retrofit
    ): ReferenceService {
        // The base URL and converters come from whichever Retrofit instance Hilt injects, so the
        // ReferenceService path resolves against that base URL.
        return retrofit.create(ReferenceService::class.java)
    }
}
