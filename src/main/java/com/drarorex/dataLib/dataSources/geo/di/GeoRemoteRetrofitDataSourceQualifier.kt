/*
 * Runtime-retained Dagger qualifier that marks the Retrofit-backed GeoDataSource binding.
 */
package com.drarorex.dataLib.dataSources.geo.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GeoRemoteRetrofitDataSourceQualifier
