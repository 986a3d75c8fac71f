package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import javax.inject.Qualifier

/**
 * Runtime-retained qualifier that tags the Twilio base URL string read through the entry point.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TwilioBaseUrlQualifier
