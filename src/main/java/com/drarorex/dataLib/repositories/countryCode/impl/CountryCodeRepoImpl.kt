/*
 * Network-backed CountryCodeRepo: one data-source call becomes a Success when the response carries
 * data, a remoteError built from its status code and message otherwise, and a logged
 * Failure.Default if anything throws.
 */
package com.drarorex.dataLib.repositories.countryCode.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.countryCode.CountryCodeDataSource
import com.drarorex.dataLib.dataSources.countryCode.di.CountryCodeRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.repositories.countryCode.CountryCodeRepo
import javax.inject.Inject
import timber.log.Timber

/**
 * The qualifier makes Hilt inject the CountryCodeDataSource binding marked with
 * CountryCodeRetrofitDataSourceQualifier, not an unqualified one.
 */
class CountryCodeRepoImpl @Inject constructor(
    @CountryCodeRetrofitDataSourceQualifier private val countryCodeDataSource: CountryCodeDataSource
) : CountryCodeRepo {
    override suspend fun getAllCountryCode(): Either<CountryCodeList, Failure> {
        return try {
            countryCodeDataSource.fetchAllCountryCode().let { response ->
                // Without data, the response's status code and message become the error
                (response.data?.let { Either.Success(it) } ?: remoteError(response.statusCode, response.message))
            }
        } catch (e: Exception) {
            Timber.e(e)
            // Any Exception reaches callers wrapped on the Error side instead of being rethrown.
            Either.Error(Failure.Default(e))
        }
    }
}
