/*
 * Qualifier that marks the DemoDataSource binding; it is retained at runtime.
 */
package com.drarorex.dataLib.dataSources.demo.di

import javax.inject.Qualifier

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
annotation class DemoRetrofitDataSourceQualifier
