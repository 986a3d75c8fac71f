/*
 * Declares a suspend Retrofit call that fetches the country code list from a URL the caller
 * supplies whole.
 */
package com.drarorex.dataLib.services.countryCode

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import retrofit2.http.GET
import retrofit2.http.Url

interface CountryCodeService {
    @GET
    suspend fun getAllCountryCode(@Url url:String): RemoteResponse<CountryCodeList>
}
