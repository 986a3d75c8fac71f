/*
 * Hilt supplies JourneyRepoImpl wherever JourneyRepo is injected inside the ViewModel component,
 * so ViewModels depend only on the interface.
 */
package com.drarorex.dataLib.repositories.journey.di

import com.drarorex.dataLib.repositories.journey.JourneyRepo
import com.drarorex.dataLib.repositories.journey.impl.JourneyRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class JourneyRepoModule {

    @Binds
    abstract fun bindJourneyRepo(journeyRepoImpl: JourneyRepoImpl): JourneyRepo

}
