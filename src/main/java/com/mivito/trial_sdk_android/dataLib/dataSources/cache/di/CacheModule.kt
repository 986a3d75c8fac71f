/*
 * Hilt module in the singleton component that answers CacheDataSource requests with
 * UserCacheDataSourceImpl, but only through its qualifier.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.di

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class CacheModule {

    @Binds
    @UserCacheDataSourceQualifier
    abstract fun bindUserCacheDataSource(
        source: UserCacheDataSourceImpl
    ): CacheDataSource

}
