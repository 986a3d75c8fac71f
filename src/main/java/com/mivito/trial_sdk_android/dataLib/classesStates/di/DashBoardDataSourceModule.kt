/*
 * Hilt module, installed in the ViewModel component, that supplies ClassStatesDataSourceImpl
 * wherever ClassesStatesDataSource is requested with the qualifier.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates.di

import com.mivito.trial_sdk_android.dataLib.classesStates.ClassesStatesDataSource
import com.mivito.trial_sdk_android.dataLib.classesStates.impl.ClassStatesDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DashBoardDataSourceModule {
    @Binds
    @ClassStatesRetrofitDataSourceQualifier
    abstract fun bindClassStatesRetrofitDataSource(
        dashBoardSourceImpl: ClassStatesDataSourceImpl
    ): ClassesStatesDataSource

}
