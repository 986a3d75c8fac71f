/*
 * Hilt module that binds DemoLocalDataSourceImpl as DemoDataSource for ViewModel-scoped injection,
 * tagged with DemoRetrofitDataSourceQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di

import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.DemoDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl.DemoLocalDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DemoDataSourceModule {

    /**
     * Injection sites need this qualifier to resolve the DemoDataSource binding.
     */
    @DemoRetrofitDataSourceQualifier
    @Binds
    abstract fun bindDemoLocalDataSource(
        demoLocalDataSourceImpl: DemoLocalDataSourceImpl): DemoDataSource
}
