/*
 * Provides TelsaLinApiService as a singleton built from the Retrofit bound under
 * MarketPlaceRetrofitQualifier, so its calls use that instance's base URL and settings rather than
 * those of the unqualified Retrofit.
 */
package com.drarorex.dataLib.services.telsalin.di

import com.drarorex.dataLib.di.MarketPlaceRetrofitQualifier
import com.drarorex.dataLib.services.telsalin.TelsaLinApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TelsaLinServiceModule {

    @Singleton
    @Provides
    fun provideTelsaLinService(@MarketPlaceRetrofitQualifier retrofit: Retrofit): TelsaLinApiService {
        return retrofit.create(TelsaLinApiService::class.java)
    }
}
