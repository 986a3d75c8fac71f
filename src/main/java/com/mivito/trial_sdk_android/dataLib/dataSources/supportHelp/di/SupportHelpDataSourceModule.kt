/*
 * Hilt module that binds SupportHelpLocalDataSourceImpl as the StatusHelpDataSource inside the
 * ViewModel component, tagged with SupportRetrofitDataSourceQualifier, which is declared in the
 * trialbooking di package.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.di

import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.StatusHelpDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.impl.SupportHelpLocalDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di.SupportRetrofitDataSourceQualifier
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SupportHelpDataSourceModule {

    /**
     * Consumers must use this same qualifier, or Hilt finds no binding for StatusHelpDataSource.
     */
    @SupportRetrofitDataSourceQualifier
    @Binds
    abstract fun bindSupportHelpDataSource(
        supportHelpLocalDataSourceImpl: SupportHelpLocalDataSourceImpl): StatusHelpDataSource
}
