/*
 * Binds DashBoardRepoImpl as the DashBoardRepo implementation within the ViewModel component, so
 * ViewModels asking for the interface receive this implementation.
 */
package com.drarorex.dataLib.repositories.classJourney.dashboard.di

import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo
import com.drarorex.dataLib.repositories.classJourney.dashboard.impl.DashBoardRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DashBoardRepoModule {

    @Binds
    abstract fun bindDemoRepo(
        demoRepoImpl: DashBoardRepoImpl
    ) : DashBoardRepo

}
