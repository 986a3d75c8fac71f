/*
 * Qualifier selecting the StatusHelpDataSource binding at injection sites.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SupportRetrofitDataSourceQualifier
