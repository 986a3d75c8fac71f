package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt entry point on the singleton component that exposes the qualified Twilio base URL and
 * WebSocket URL strings to code outside constructor injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DataLibraryExternalDependencies {
    @get:TwilioBaseUrlQualifier
    val twilioBaseUrl: String

    @get:WebSocketUrlQualifier
    val webSocketUrl: String
}
