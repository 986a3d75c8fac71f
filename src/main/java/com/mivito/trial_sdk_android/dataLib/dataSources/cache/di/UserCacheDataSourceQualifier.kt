/*
 * Qualifier that CacheModule puts on its UserCacheDataSourceImpl binding of CacheDataSource.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserCacheDataSourceQualifier
