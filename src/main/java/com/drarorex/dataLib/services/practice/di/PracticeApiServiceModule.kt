/*
 * Hilt singleton-component module that gives the app one PracticeApiService, created by the
 * injected Retrofit, so all practice calls go through the same proxy.
 */
package com.drarorex.dataLib.services.practice.di

import com.drarorex.dataLib.services.practice.PracticeApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object PracticeApiServiceModule {
    @Provides
    @Singleton
    fun providePracticeService(retrofit: Retrofit): PracticeApiService {
        return retrofit.create(PracticeApiService::class.java)
    }

}
