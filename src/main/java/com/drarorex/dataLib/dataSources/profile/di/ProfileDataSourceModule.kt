/*
 * Hilt module, scoped to the ViewModel component, that binds ProfileRemoteRetrofitDataSourceImpl
 * as ProfileRemoteDataSource. Because the binding is qualified, consumers must inject it with
 * @ProfileRemoteRetrofitDataSourceQualifier.
 */
package com.drarorex.dataLib.dataSources.profile.di

import com.drarorex.dataLib.dataSources.profile.ProfileRemoteDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProfileDataSourceModule{

    @ProfileRemoteRetrofitDataSourceQualifier
    @Binds
    abstract fun bindProfileRemoteRetrofitDataSource(profileRemoteDataSourceImpl: ProfileRemoteRetrofitDataSourceImpl): ProfileRemoteDataSource

}
