/*
 * Runtime-retained qualifier of the same form as ConfigRetrofitDataSourceQualifier, used to tell
 * bindings apart.
 */
package com.drarorex.dataLib.dataSources.appconfig.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConfigRoomDataSourceQualifier
