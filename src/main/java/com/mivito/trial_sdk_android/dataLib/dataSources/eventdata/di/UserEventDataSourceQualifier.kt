/*
 * Qualifier that injection sites use to select the event data source binding.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserEventDataSourceQualifier
