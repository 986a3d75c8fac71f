/*
 * Binds ConfigDataSourceImpl as the ConfigDataSource for ViewModel-scoped injection. The binding
 * carries @ConfigRetrofitDataSourceQualifier, so injection points must ask for it with that
 * qualifier.
 */
package com.drarorex.dataLib.dataSources.appconfig.di

import com.drarorex.dataLib.dataSources.appconfig.ConfigDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ConfigDataSourceModule {

    @Binds
    @ConfigRetrofitDataSourceQualifier
    abstract fun bindConfigRetrofitDataSource(configDataSourceImpl: ConfigDataSourceImpl): ConfigDataSource
}
