/*
 * Qualifier that picks the CacheDataSource bound to UserCacheDataSourceImpl at an injection site.
 */
package com.drarorex.dataLib.dataSources.cache.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserCacheDataSourceQualifier
