package com.mivito.trial_sdk_android.dataLib.twilio.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Dagger Hilt qualifier used to distinguish the [OkHttpClient] from others.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TwilioOkHttpQualifier
