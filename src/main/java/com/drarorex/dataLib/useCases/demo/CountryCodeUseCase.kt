/*
 * Loads the full country code list from the injected CountryCodeRepo and returns an Either of
 * CountryCodeList or Failure.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.countryCode.CountryCodeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class CountryCodeUseCase @Inject constructor(private val demoRepo: CountryCodeRepo): BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.demo.countryCode.CountryCodeList, com.drarorex.core.base.models.result.Failure>>() {


    /**
     * The return type is inferred from getAllCountryCode, so that call must keep producing the
     * Either type named in the supertype, or this override stops compiling.
     */
    override suspend fun process() = demoRepo.getAllCountryCode()

}
