/*
 * Hilt module, scoped to ViewModelComponent, that binds CountryCodeRetrofitDataSourceImpl as the
 * CountryCodeDataSource.
 */
package com.drarorex.dataLib.dataSources.countryCode.di

import com.drarorex.dataLib.dataSources.countryCode.CountryCodeDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CountryCodeDataSourceModule {

    @Binds
    @CountryCodeRetrofitDataSourceQualifier
    abstract fun bindCountryCodeRetrofitDataSource(
        countryCodeRetrofitDataSourceImpl: CountryCodeRetrofitDataSourceImpl
    ): CountryCodeDataSource
}
