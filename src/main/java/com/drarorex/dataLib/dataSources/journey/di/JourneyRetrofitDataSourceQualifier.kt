/*
 * Runtime-retained Dagger qualifier that marks the Retrofit-backed JourneyDataSource binding.
 */
package com.drarorex.dataLib.dataSources.journey.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JourneyRetrofitDataSourceQualifier
