/*
 * Provides SupportHelpApiService to the dependency graph by letting the Retrofit bound under
 * TwilioRetrofitQualifier generate its implementation. Its relative paths therefore use that
 * instance's base URL and client.
 */
package com.mivito.trial_sdk_android.dataLib.services.supportHelp.di

import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService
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
object SupportHelpModule {
    /**
     * Singleton scope means one shared instance for the whole application component.
     */
    @Provides
    @Singleton
    fun provideSupportHelpServiceModule(@TwilioRetrofitQualifier retrofit: Retrofit): SupportHelpApiService =
        retrofit.create(SupportHelpApiService::class.java)
}
