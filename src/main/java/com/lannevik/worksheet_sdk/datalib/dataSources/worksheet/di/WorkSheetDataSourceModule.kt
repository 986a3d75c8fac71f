/*
 * Hilt binding that supplies WorkSheetDataSourceImpl wherever a WorkSheetDataSource tagged with
 * WorkSheetRetrofitDataSourceQualifier is injected, scoped to the ViewModel component so view
 * models can request it.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.di

import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.WorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class WorkSheetDataSourceModule {

    @WorkSheetRetrofitDataSourceQualifier
    @Binds
    abstract fun bindWorkSheetRetrofitDataSource(
        workSheetDataSourceImpl: WorkSheetDataSourceImpl
    ): WorkSheetDataSource
}
