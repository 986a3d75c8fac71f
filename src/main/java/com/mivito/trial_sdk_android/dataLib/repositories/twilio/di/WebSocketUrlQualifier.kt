package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebSocketUrlQualifier
