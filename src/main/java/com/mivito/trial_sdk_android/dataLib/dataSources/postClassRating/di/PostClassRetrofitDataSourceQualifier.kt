/*
 * Qualifier marking the PostClassDataSource binding, so injection sites can select it explicitly.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PostClassRetrofitDataSourceQualifier
