package com.mivito.trial_sdk_android.dataLib.twilio.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Dagger Hilt qualifier for the bound Twilio data source.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TwilioDataSourceQualifier
