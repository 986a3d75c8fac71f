/*
 * Hilt module, installed in the singleton component, that tells the dependency graph which
 * implementation to supply for the event data source interface.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class EventDataModule {

    /**
     * Injection points asking for CacheDataSource.EventDataSource with this qualifier receive
     * UserCacheDataSourceImpl.
     */
    @UserEventDataSourceQualifier
    @Binds
    abstract fun bindEventDataSource(source: UserCacheDataSourceImpl): CacheDataSource.EventDataSource
}
