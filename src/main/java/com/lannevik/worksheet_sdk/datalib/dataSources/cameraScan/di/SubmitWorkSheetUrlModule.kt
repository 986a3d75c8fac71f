/*
 * Hilt module in the ViewModel component that binds GetUploadedWorkSheetPathDataSource to
 * GetUploadedWorkSheetPathDataSourceImpl, so ViewModel-scoped code asking for that interface
 * receives this implementation.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.GetUploadedWorkSheetPathDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.GetUploadedWorkSheetPathDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SubmitWorkSheetUrlModule {

    /**
     * A component may hold only one binding per interface, so a second binding for this type would
     * fail the Dagger build.
     */
    @Binds
    abstract fun bindSubmitWorkSheetUrlDataSource(
            getUploadedWorkSheetPathDataSourceImpl: GetUploadedWorkSheetPathDataSourceImpl
    ): GetUploadedWorkSheetPathDataSource
}
