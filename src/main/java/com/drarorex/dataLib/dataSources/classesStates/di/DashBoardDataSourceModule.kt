/*
 * Hilt module that binds ClassStatesDataSourceImpl as ClassesStatesDataSource under
 * ClassStatesRetrofitDataSourceQualifier. It is installed in ViewModelComponent, so ViewModels can
 * inject the binding but singleton-level classes cannot.
 */
package com.drarorex.dataLib.dataSources.classesStates.di

import com.drarorex.dataLib.dataSources.classesStates.ClassesStatesDataSource
import com.drarorex.dataLib.dataSources.classesStates.impl.ClassStatesDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DashBoardDataSourceModule {
    /**
     * An injection site without this qualifier finds no matching binding from this module.
     */
    @Binds
    @ClassStatesRetrofitDataSourceQualifier
    abstract fun bindClassStatesRetrofitDataSource(dashBoardSourceImpl: ClassStatesDataSourceImpl) : ClassesStatesDataSource
}
