/*
 * Tells Hilt to supply BatchSelectionRepoImpl wherever a BatchSelectionRepository is injected.
 */
package com.drarorex.dataLib.repositories.classJourney.batchSelection.di

import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository
import com.drarorex.dataLib.repositories.classJourney.batchSelection.impl.BatchSelectionRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so ViewModels and their dependencies can inject this binding,
 * but singleton-scoped classes cannot.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class BatchSelectionRepoModule {
    @Binds
    abstract fun bindBatchSelectionRepo(demoRepoImpl: BatchSelectionRepoImpl): BatchSelectionRepository
}
