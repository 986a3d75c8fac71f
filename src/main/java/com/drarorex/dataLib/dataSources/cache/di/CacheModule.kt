/*
 * Binds two CacheDataSource implementations in Hilt's SingletonComponent, each under its own
 * qualifier, so that a consumer asks for AppCacheDataSourceImpl or UserCacheDataSourceImpl through
 * the annotation alone.
 */
package com.drarorex.dataLib.dataSources.cache.di

import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.dataSources.cache.impl.AppCacheDataSourceImpl
import com.drarorex.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CacheModule {

    /**
     * Both methods return the same type, so Dagger would reject them as a duplicate binding
     * without these qualifiers.
     */
    @Binds
    @AppCacheDataSourceQualifier
    abstract fun bindAppCacheDataSource(source: AppCacheDataSourceImpl): CacheDataSource

    @Binds
    @UserCacheDataSourceQualifier
    abstract fun bindUserCacheDataSource(source: UserCacheDataSourceImpl): CacheDataSource
}
