/*
 * Runtime-retained qualifier that tags the ConfigDataSource binding in ConfigDataSourceModule.
 */
package com.drarorex.dataLib.dataSources.appconfig.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConfigRetrofitDataSourceQualifier
