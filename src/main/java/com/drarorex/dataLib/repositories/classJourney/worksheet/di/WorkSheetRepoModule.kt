/*
 * Hilt module installed in ViewModelComponent that binds WorkSheetRepo to WorkSheetRepoImpl, so
 * ViewModels and their dependencies can inject the interface.
 */
package com.drarorex.dataLib.repositories.classJourney.worksheet.di

import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo
import com.drarorex.dataLib.repositories.classJourney.worksheet.impl.WorkSheetRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class WorkSheetRepoModule {

  @Binds
  abstract fun bindWorkSheetDetailsRepo(
    workSheetRepoImpl: WorkSheetRepoImpl
  ): WorkSheetRepo
}
