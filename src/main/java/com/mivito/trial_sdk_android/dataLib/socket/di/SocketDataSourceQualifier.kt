/*
 * Qualifier annotation, kept at runtime, that selects the SocketDataSource binding for injection.
 */
package com.mivito.trial_sdk_android.dataLib.socket.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SocketDataSourceQualifier
