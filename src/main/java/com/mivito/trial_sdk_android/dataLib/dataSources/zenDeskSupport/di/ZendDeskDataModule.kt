/*
 * Hilt module in the singleton component that binds the support implementation to the support
 * interface nested in the cache data source; consumers need the qualifier to receive it.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl.ZenDeskSupportDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ZendDeskDataModule {
    @Binds
    @ZenDeskSupportDataSourceQualifier
    abstract fun bindZendDeskDataSource(source: ZenDeskSupportDataSourceImpl): CacheDataSource.ZendeskDataSource
}
