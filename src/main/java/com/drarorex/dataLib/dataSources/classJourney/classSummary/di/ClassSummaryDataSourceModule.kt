/*
 * Hilt module that binds ClassSummaryDataSourceImpl to ClassSummaryDataSource inside
 * ViewModelComponent, so ViewModel-level injection of the interface gets the service-backed
 * implementation.
 */
package com.drarorex.dataLib.dataSources.classJourney.classSummary.di

import com.drarorex.dataLib.dataSources.classJourney.classSummary.ClassSummaryDataSource
import com.drarorex.dataLib.dataSources.classJourney.classSummary.impl.ClassSummaryDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class ClassSummaryDataSourceModule {

    /**
     * No qualifier here, so consumers inject the plain ClassSummaryDataSource type.
     */
    @Binds
    abstract fun bindSummaryRetrofitDataSource(classSummaryDataSourceImpl: ClassSummaryDataSourceImpl) :ClassSummaryDataSource
}
