/*
 * Wraps the qualified Moshi instance in a Retrofit converter factory, which the Retrofit provider
 * adds to turn request and response bodies into JSON and back.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di

import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiConverterQualifier
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

@InstallIn(SingletonComponent::class)
@Module
internal object NetworkConvertersModule {

    @Singleton
    @Provides
    @TwilioMoshiConverterQualifier
    fun provideMoshiConverterFactory(
        @TwilioMoshiQualifier moshi: Moshi
    ): Converter.Factory {
        // Singleton scope means every qualified converter injection shares this one factory and
        // its Moshi.
        return MoshiConverterFactory.create(moshi)
    }
}
