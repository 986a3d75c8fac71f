/*
 * Hilt module installed in SingletonComponent that binds PostClassProjectsRepo to
 * PostClassProjectsRepoImpl, so injecting the interface anywhere yields the implementation built
 * by its @Inject constructor.
 */
package com.drarorex.dataLib.repositories.classJourney.postClassProjects.di

import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.impl.PostClassProjectsRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PostClassProjectRepoModule {

    @Binds
    abstract fun bindPostClassRepo(
        postClassProjectsRepoImpl: PostClassProjectsRepoImpl
    ): PostClassProjectsRepo
}
