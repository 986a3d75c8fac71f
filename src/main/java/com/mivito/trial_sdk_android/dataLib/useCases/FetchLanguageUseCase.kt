/*
 * Fetches the available languages for a LanguageRequestData by delegating to
 * DemoRepo.fetchLanguages. On success it carries a list of LanguageResponse inside
 * RemoteProResponse; a Failure is passed back unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.LanguageRequestData
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchLanguageUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrappedWithInput<LanguageRequestData, Either<RemoteProResponse<List<LanguageResponse>>,Failure>>()
{
    override suspend fun process(input: LanguageRequestData): Either<RemoteProResponse<List<LanguageResponse>>,Failure> {
       // An empty list on the success side is returned as is, because no filtering or sorting of
       // languages happens here.
       return demoRepo.fetchLanguages(input)
    }
}
