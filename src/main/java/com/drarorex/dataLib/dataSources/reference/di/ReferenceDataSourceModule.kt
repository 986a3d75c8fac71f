/*
 * Registers two ReferenceDataSource bindings in the ViewModel component, told apart only by their
 * qualifiers: one backed by Retrofit and one named for Room. Neither binding is unqualified, so
 * every consumer must choose one with its annotation.
 */
package com.drarorex.dataLib.dataSources.reference.di

import com.drarorex.dataLib.dataSources.reference.ReferenceDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Bindings for ReferenceDataSource
 */

@Module
@InstallIn(ViewModelComponent::class)
abstract class ReferenceDataSourceModule{

    @ReferenceRetrofitDataSourceQualifier
    @Binds
    abstract fun bindReferenceRetrofitDataSource(referenceDataSourceImpl: ReferenceRetrofitDataSourceImpl): ReferenceDataSource

    @ReferenceRoomDataSourceQualifier
    @Binds
    abstract fun bindReferenceRoomDataSource(referenceDataSourceImpl: ReferenceRoomDataSourceImpl): ReferenceDataSource

}
