/*
 * Makes TrialTwilioChatApiService injectable by generating it from the Retrofit bound under
 * TwilioRetrofitQualifier. It shares that instance's base URL and client with the register,
 * support-help and customer-support services.
 */
package com.mivito.trial_sdk_android.dataLib.services.twilioChat.di

import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("unused")
@Module
@InstallIn(SingletonComponent::class)
object TwilioTrialChatServiceModule {
  @Provides
  @Singleton
  fun provideTrialTwilioChatApiService(@TwilioRetrofitQualifier retrofit: Retrofit): TrialTwilioChatApiService {
    // Retrofit builds a proxy whose calls follow the interface's annotations, and the singleton
    // scope keeps that proxy for reuse.
    return retrofit.create(TrialTwilioChatApiService::class.java)
  }
}
