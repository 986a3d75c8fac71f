/*
 * Supplies the two base addresses as singletons, each read once from a JVM system property with a
 * built-in default. Qualifiers tag the two strings so they can be injected separately.
 */
package com.mivito.trial_sdk_android.dataLib.globalModule

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioBaseUrlQualifier
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.WebSocketUrlQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GlobalDependenciesModule {

    @Singleton
    @TwilioBaseUrlQualifier
    @Provides
    fun provideBaseUrl(): String {
        // An unset property yields the default; because the result is a singleton, setting the
        // property after the first injection has no effect.
        return System.getProperty("trial.baseUrl", "https://api.company.example/")
    }

    @WebSocketUrlQualifier
    @Singleton
    @Provides
    fun provideSocketUrl(): String {
        return System.getProperty("trial.socketUrl", "wss://socket.company.example/prod/")

    }

}
