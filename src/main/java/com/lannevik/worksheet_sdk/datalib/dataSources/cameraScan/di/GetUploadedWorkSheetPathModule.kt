/*
 * Hilt module in the ViewModel component that binds SubmitWorkSheetUrlDataSource to
 * SubmitWorkSheetUrlDataSourceImpl, so ViewModel-scoped code that requests the interface receives
 * that implementation.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.di

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SubmitWorkSheetUrlDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SubmitWorkSheetUrlDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GetUploadedWorkSheetPathModule {
    /**
     * Dagger matches this binding by its parameter and return types, not by the method name.
     */
    @Binds
    abstract fun bindUploadImageDataSource(
        submitWorkSheetUrlDataSourceImpl: SubmitWorkSheetUrlDataSourceImpl
    ): SubmitWorkSheetUrlDataSource
}
