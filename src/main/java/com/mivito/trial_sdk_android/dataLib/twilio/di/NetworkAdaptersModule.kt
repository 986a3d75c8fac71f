/*
 * Supplies Moshi's reflection-based Kotlin adapter factory under the Twilio qualifier, which lets
 * Moshi honour Kotlin constructor defaults and non-null property types when decoding classes.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioKotlinJsonAdapterQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object NetworkAdaptersModule {

    @Singleton
    @TwilioKotlinJsonAdapterQualifier
    @Provides
    fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory = KotlinJsonAdapterFactory()
}
