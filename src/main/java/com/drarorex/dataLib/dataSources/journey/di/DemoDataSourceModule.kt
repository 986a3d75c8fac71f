/*
 * Binds Implementation as the JourneyDataSource in the ViewModel component under
 * JourneyRetrofitDataSourceQualifier, so requests without that qualifier do not resolve to it.
 */
package com.drarorex.dataLib.dataSources.journey.di

import com.drarorex.dataLib.dataSources.journey.JourneyDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DemoDataSourceModule {

    @Binds
    @JourneyRetrofitDataSourceQualifier
    abstract fun bindJourneyRetrofitDataSource(
        implementation: Implementation
    ): JourneyDataSource
}
