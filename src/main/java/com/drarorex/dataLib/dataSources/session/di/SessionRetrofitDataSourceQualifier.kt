/*
 * Hilt qualifier, retained at runtime, that tags the SessionDataSource binding in
 * ReferenceDataSourceModule.
 */
package com.drarorex.dataLib.dataSources.session.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionRetrofitDataSourceQualifier
