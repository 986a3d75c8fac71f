/*
 * Hilt module that provides a single FirebaseService for the app, created from the Retrofit
 * instance marked with TwilioRetrofitQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.services.firebase.di

import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object FirebaseServiceModule {

    @Provides
    @Singleton
    fun provideFirebaseService(
        @TwilioRetrofitQualifier retrofit: Retrofit
    ): FirebaseService {
        // Base URL and response parsing come from that qualified Retrofit.
        return retrofit.create(FirebaseService::class.java)
    }
}
