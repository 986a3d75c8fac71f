/*
 * Hilt module installed in ViewModelComponent that binds BatchSelectionDataSourceImpl to
 * BatchSelectionDataSource, so ViewModel-scoped code that asks for the interface gets the
 * service-backed implementation.
 */
package com.drarorex.dataLib.dataSources.classJourney.batchSelection.di

import com.drarorex.dataLib.dataSources.classJourney.batchSelection.BatchSelectionDataSource
import com.drarorex.dataLib.dataSources.classJourney.batchSelection.impl.BatchSelectionDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BatchSelectionModule {

    @Binds
    abstract fun bindBatchSelectionRetrofitDataSource(
        batchSelectionDataSource: BatchSelectionDataSourceImpl
    ): BatchSelectionDataSource
}
