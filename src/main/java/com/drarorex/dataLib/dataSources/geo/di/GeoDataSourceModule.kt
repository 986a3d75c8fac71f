/*
 * Binds GeoDataSourceImpl as the GeoDataSource in the ViewModel component under
 * GeoRemoteRetrofitDataSourceQualifier, so consumers must request it with that qualifier.
 */
package com.drarorex.dataLib.dataSources.geo.di

import com.drarorex.dataLib.dataSources.geo.GeoDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GeoDataSourceModule {
    @Binds
    @GeoRemoteRetrofitDataSourceQualifier
    abstract fun bindGeoRemoteRetrofitDataSource(
        geoDataSourceImpl: GeoDataSourceImpl
    ): GeoDataSource
}
