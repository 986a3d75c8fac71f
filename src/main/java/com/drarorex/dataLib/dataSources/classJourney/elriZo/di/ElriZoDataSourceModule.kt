package com.drarorex.dataLib.dataSources.classJourney.elriZo.di

import com.drarorex.dataLib.dataSources.classJourney.elriZo.ElriZoDataSource
import com.drarorex.dataLib.dataSources.classJourney.elriZo.impl.ElriZoDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
internal abstract class ElriZoDataSourceModule {

    /**
     * Binds the internal implementation to the public interface, so callers depend only on
     * ElriZoDataSource.
     */
    @Binds
    abstract fun bindElriZoDataSource(elriZoDataSourceImpl: ElriZoDataSourceImpl): ElriZoDataSource
}
