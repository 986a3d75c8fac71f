/*
 * Hilt module in the singleton component that binds VideosRepoImpl to VideosRepo, so injecting the
 * interface yields that implementation.
 */
package com.drarorex.dataLib.repositories.video.di

import com.drarorex.dataLib.repositories.video.VideosRepo
import com.drarorex.dataLib.repositories.video.impl.VideosRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class VideoModules {
    @Binds
    abstract fun bindVideosRepo(videosRepoImpl: VideosRepoImpl): VideosRepo
}
