package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import javax.inject.Qualifier

/**
 * Dagger qualifier, kept at runtime, that tells apart bindings sharing one type.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SocketDataSourceQualifier
