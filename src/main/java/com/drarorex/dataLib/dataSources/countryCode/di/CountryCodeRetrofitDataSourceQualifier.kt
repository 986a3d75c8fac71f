/*
 * Qualifier that marks the CountryCodeDataSource binding; it is retained at runtime.
 */
package com.drarorex.dataLib.dataSources.countryCode.di

import javax.inject.Qualifier

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
annotation class CountryCodeRetrofitDataSourceQualifier
