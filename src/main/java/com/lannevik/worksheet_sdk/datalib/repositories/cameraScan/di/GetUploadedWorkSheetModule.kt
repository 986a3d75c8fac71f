/*
 * Hilt module installed in ViewModelComponent, so the binding below is available to
 * ViewModel-scoped injection.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.GetUploadedWorkSheetPathRepo
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.GetUploadedWorkSheetPathRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GetUploadedWorkSheetModule {

    @Binds
    abstract fun bindMergedWorkSheetRepo(getUploadedWorkSheetPathRepoImpl: GetUploadedWorkSheetPathRepoImpl): GetUploadedWorkSheetPathRepo
}
