/*
 * Qualifier for the support data source binding, kept in class files but not visible to
 * reflection.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ZenDeskSupportDataSourceQualifier
