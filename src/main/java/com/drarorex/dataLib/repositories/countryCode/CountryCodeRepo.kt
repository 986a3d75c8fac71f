/*
 * Contract for loading the full country-code list, returning an Either of CountryCodeList or
 * Failure rather than a thrown error.
 */
package com.drarorex.dataLib.repositories.countryCode

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.repositories.BaseRepository

interface CountryCodeRepo : BaseRepository {

    suspend fun getAllCountryCode(): Either<CountryCodeList, Failure>


}
