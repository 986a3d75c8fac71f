/*
 * A Hilt module that supplies WorkSheetRepoImpl wherever view-model-scoped code asks for
 * WorkSheetRepo.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.worksheet.di

import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.WorkSheetRepo
import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class WorkSheetRepoModule {

    @Binds
    abstract fun bindWorkSheetDetailsRepo(workSheetRepoImpl: WorkSheetRepoImpl): WorkSheetRepo
}
