/*
 * Hilt exposes one HomeApiService for the application component, generated by Retrofit from the
 * injected Retrofit and shared by every consumer.
 */
package com.drarorex.dataLib.services.home.di

import com.drarorex.dataLib.services.home.HomeApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object HomeServiceModule {
    @Provides
    @Singleton
    fun provideHomeService(retrofit: Retrofit): HomeApiService = retrofit.create(HomeApiService::class.java)
}
