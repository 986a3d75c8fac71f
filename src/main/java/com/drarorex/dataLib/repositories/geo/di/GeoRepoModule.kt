/*
 * Hilt module that binds GeoRepoImpl as the GeoRepo supplied to anything injected within the
 * ViewModel component.
 */
package com.drarorex.dataLib.repositories.geo.di

import com.drarorex.dataLib.repositories.geo.GeoRepo
import com.drarorex.dataLib.repositories.geo.impl.GeoRepoImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GeoRepoModule {

    @Binds
    abstract fun bindGeoRepo(
        geoRepoImpl: GeoRepoImpl
    ): GeoRepo

}
