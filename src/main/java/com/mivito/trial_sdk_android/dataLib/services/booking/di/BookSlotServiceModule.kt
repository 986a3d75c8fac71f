/*
 * Hilt module that provides one shared BookSlotApiService for the whole app, created from the
 * Retrofit instance marked with TwilioRetrofitQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.services.booking.di

import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object BookSlotServiceModule {

    @Provides
    @Singleton
    fun provideBookSlotServiceModule(
        @TwilioRetrofitQualifier retrofit: Retrofit
    ): BookSlotApiService {
        // The proxy inherits base URL and converters from that qualified Retrofit.
        return retrofit.create(BookSlotApiService::class.java)
    }

}
