/*
 * Hilt module that builds one SocketManager for the whole application, using the Moshi instance
 * marked by TwilioMoshiQualifier rather than an unqualified one.
 */
package com.mivito.trial_sdk_android.screenShare.di

import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    @Provides
    @Singleton
    fun provideSocketManager(
        @TwilioMoshiQualifier moshi: Moshi
    ) = SocketManager(moshi = moshi)
}
