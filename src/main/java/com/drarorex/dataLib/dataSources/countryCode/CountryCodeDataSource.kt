/*
 * Contract for loading the whole country-code list in one suspend call that returns a
 * RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.countryCode

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

interface CountryCodeDataSource {
    suspend fun fetchAllCountryCode(): RemoteResponse<CountryCodeList>
}
