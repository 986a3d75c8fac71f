/*
 * A runtime-retained qualifier that selects the VideoDataSource binding backed by
 * VideoRetrofitDataSourceImpl.
 */
package com.drarorex.dataLib.dataSources.video.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoRetrofitDataSourceQualifier
