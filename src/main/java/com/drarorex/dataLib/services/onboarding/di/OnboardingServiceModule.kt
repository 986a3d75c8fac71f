/*
 * Hilt singleton-component module that makes one OnboardingService from the injected Retrofit.
 * Both onboarding calls in the app then share that instance and its base URL.
 */
package com.drarorex.dataLib.services.onboarding.di

import com.drarorex.dataLib.services.onboarding.OnboardingService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object OnboardingServiceModule {
    @Provides
    @Singleton
    fun provideOnboardingService(retrofit: Retrofit): OnboardingService {
        return retrofit.create(OnboardingService::class.java)
    }
}
