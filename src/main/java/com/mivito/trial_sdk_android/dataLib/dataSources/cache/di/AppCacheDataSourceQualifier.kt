/*
 * Declares a Dagger qualifier annotation, kept in class files by binary retention.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppCacheDataSourceQualifier
