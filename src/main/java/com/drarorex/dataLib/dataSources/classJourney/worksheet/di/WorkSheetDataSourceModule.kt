package com.drarorex.dataLib.dataSources.classJourney.worksheet.di

import com.drarorex.dataLib.dataSources.classJourney.worksheet.WorkSheetDataSource
import com.drarorex.dataLib.dataSources.classJourney.worksheet.impl.WorkSheetDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Hilt module binding WorkSheetDataSourceImpl to WorkSheetDataSource inside ViewModelComponent.
 */
@Module
@InstallIn(ViewModelComponent::class)
internal abstract class WorkSheetDataSourceModule {

    /**
     * Consumers must request WorkSheetDataSource with WorkSheetRetrofitDataSourceQualifier,
     * because an unqualified request does not match this tagged binding.
     */
    @Binds
    @WorkSheetRetrofitDataSourceQualifier
    abstract fun bindWorkSheetRetrofitDataSource(workSheetDataSourceImpl: WorkSheetDataSourceImpl) : WorkSheetDataSource
}
