/*
 * Hilt module that registers VideoService in the singleton component, so the whole app shares one
 * Retrofit-backed instance.
 */
package com.drarorex.dataLib.services.video.di

import com.drarorex.dataLib.services.video.VideoService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object VideoServiceModule {
    /**
     * Retrofit builds the implementation from VideoService's annotated interface methods, using
     * the base URL and converters already set on the injected Retrofit.
     */
    @Provides
    @Singleton
    fun provideReferenceService(
        retrofit: Retrofit
    ): VideoService {
        return retrofit.create(VideoService::class.java)
    }
}
