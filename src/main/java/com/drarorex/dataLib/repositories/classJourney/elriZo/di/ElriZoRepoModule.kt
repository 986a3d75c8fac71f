package com.drarorex.dataLib.repositories.classJourney.elriZo.di

import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo
import com.drarorex.dataLib.repositories.classJourney.elriZo.impl.ElriZoRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so ElriZoRepo can only be injected into ViewModels and
 * their dependencies.
 */
@Module
@InstallIn(ViewModelComponent::class)
internal abstract class ElriZoRepoModule {

    @Binds
    abstract fun bindElriZoRepo(repoImpl: ElriZoRepoImpl): ElriZoRepo
}
