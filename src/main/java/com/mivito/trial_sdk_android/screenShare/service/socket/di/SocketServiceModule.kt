/*
 * Hilt provides a single app-wide SocketApiService, built from the Retrofit instance marked with
 * TwilioRetrofitQualifier, so the token call uses that client's base URL and converters.
 */
package com.mivito.trial_sdk_android.screenShare.service.socket.di

import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier
import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SocketServiceModule {

    @Provides
    @Singleton
    fun provideSocketService(@TwilioRetrofitQualifier retrofit: Retrofit): SocketApiService =
        retrofit.create(SocketApiService::class.java)
}
