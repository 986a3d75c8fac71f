/*
 * Loads the country code list from DemoRepo without any input and exposes that call through
 * BaseUseCaseUnWrapped.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.models.CountryCodeList
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.results.Either

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchCountryCodesUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrapped<Either<CountryCodeList, Failure>>() {
    /**
     * The return type is inferred from getCountryCodes and must be a subtype of the declared
     * Either<CountryCodeList, Failure>.
     */
    override suspend fun process() = demoRepo.getCountryCodes()
}
