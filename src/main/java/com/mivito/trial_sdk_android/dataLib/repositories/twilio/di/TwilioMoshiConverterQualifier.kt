package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import javax.inject.Qualifier

/**
 * Dagger qualifier with binary retention that tells apart same-typed bindings.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TwilioMoshiConverterQualifier
