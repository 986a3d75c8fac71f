/*
 * Hilt module in the singleton component that supplies VideoRetrofitDataSourceImpl wherever a
 * VideoDataSource is requested with VideoRetrofitDataSourceQualifier.
 */
package com.drarorex.dataLib.dataSources.video.di

import com.drarorex.dataLib.dataSources.video.VideoDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class VideoDataSourceModule {
    @Binds
    @VideoRetrofitDataSourceQualifier
    abstract fun bindVideoRetrofitDataSource(videoDataSourceImpl: VideoRetrofitDataSourceImpl): VideoDataSource
}
