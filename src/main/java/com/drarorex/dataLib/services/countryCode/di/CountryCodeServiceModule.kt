/*
 * Registers a Hilt provider that builds CountryCodeService from the default Retrofit binding, so
 * every injection point shares one proxy for the lifetime of SingletonComponent.
 */
package com.drarorex.dataLib.services.countryCode.di

import com.drarorex.dataLib.services.countryCode.CountryCodeService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CountryCodeServiceModule {

    @Singleton
    @Provides
    fun provideReferenceService(retrofit: Retrofit): CountryCodeService {
        return retrofit.create(CountryCodeService::class.java)
    }
}
