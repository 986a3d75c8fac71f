/*
 * Hilt module binding PostClassProjectDataSourceImpl as PostClassProjectDataSource under
 * ProjectsRetrofitDataSourceQualifier. It is installed in SingletonComponent, so the binding can
 * be reached from every child component, unlike the class-states binding that is limited to
 * ViewModels.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject.di

import com.drarorex.dataLib.dataSources.classesStates.postClassProject.PostClassProjectDataSource
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.impl.PostClassProjectDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PostClassProjectDataSourceModule {
    /**
     * An injection site needs this qualifier to resolve the binding.
     */
    @Binds
    @ProjectsRetrofitDataSourceQualifier
    abstract fun bindPostClassProjectDataSource(
        postClassProjectDataSourceImpl: PostClassProjectDataSourceImpl
    ): PostClassProjectDataSource
}
