/*
 * Loads country codes by calling CountryCodeService with a fixed endpoint path and returning its
 * RemoteResponse unchanged.
 */
package com.drarorex.dataLib.dataSources.countryCode.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.countryCode.CountryCodeDataSource
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.services.countryCode.CountryCodeService
import javax.inject.Inject

class CountryCodeRetrofitDataSourceImpl @Inject constructor(
    private val countryCodeService: CountryCodeService,
) : CountryCodeDataSource {

    override suspend fun fetchAllCountryCode(): RemoteResponse<CountryCodeList> {
        // The relative path is hard-coded here, so changing the endpoint means editing this
        // string.
        return countryCodeService.getAllCountryCode("user/api/v1/countries/")
    }
}
