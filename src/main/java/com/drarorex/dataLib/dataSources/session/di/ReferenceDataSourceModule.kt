/*
 * Hilt module, installed in the singleton component, that binds SessionDataSourceImpl as the
 * implementation of SessionDataSource.
 */
package com.drarorex.dataLib.dataSources.session.di

import com.drarorex.dataLib.dataSources.session.SessionDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ReferenceDataSourceModule {

    /**
     * Code that injects SessionDataSource must use this qualifier to receive this binding.
     */
    @SessionRetrofitDataSourceQualifier
    @Binds
    abstract fun bindSessionDataSourceImpl(referenceDataSourceImpl: SessionDataSourceImpl): SessionDataSource
}
