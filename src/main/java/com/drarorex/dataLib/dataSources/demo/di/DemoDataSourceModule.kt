/*
 * Hilt module, scoped to ViewModelComponent, that binds DemoRetrofitDataSourceImpl as
 * DemoDataSource under @DemoRetrofitDataSourceQualifier, so injection sites must carry that
 * qualifier.
 */
package com.drarorex.dataLib.dataSources.demo.di

import com.drarorex.dataLib.dataSources.demo.DemoDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DemoDataSourceModule {

    @Binds
    @DemoRetrofitDataSourceQualifier
    abstract fun bindDemoRetrofitDataSource(
        demoDataSourceImpl: DemoRetrofitDataSourceImpl
    ): DemoDataSource
}
