package com.drarorex.dataLib.dataSources.classJourney.dashboard.di

import com.drarorex.dataLib.dataSources.classJourney.dashboard.DashBoardDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Hilt module binding DashBoardRetrofitDataSourceImpl to DashBoardDataSource inside
 * ViewModelComponent.
 */
@Module
@InstallIn(ViewModelComponent::class)
internal abstract class DashBoardDataSourceModule {

    /**
     * Because the binding is tagged with DashBoardRetrofitDataSourceQualifier, injection sites
     * must request DashBoardDataSource with that qualifier, and an unqualified request does not
     * match it.
     */
    @Binds
    @DashBoardRetrofitDataSourceQualifier
    abstract fun bindDashBoardRetrofitDataSource(dashBoardSourceImpl: DashBoardRetrofitDataSourceImpl) : DashBoardDataSource
}
