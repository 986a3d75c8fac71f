/*
 * Builds the qualified Moshi instance from the qualified Kotlin adapter factory; the converter
 * module then wraps this instance for Retrofit, so all three providers must keep using matching
 * qualifiers.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioKotlinJsonAdapterQualifier
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object MoshiModule {

    @Singleton
    @Provides
    @TwilioMoshiQualifier
    fun provideMoshiInstance(
        @TwilioKotlinJsonAdapterQualifier jsonAdapter: JsonAdapter.Factory
    ): Moshi {
        // Factories added here are consulted before Moshi's built-in adapters.
        return Moshi.Builder()
                .add(jsonAdapter)
                .build()
    }
}
