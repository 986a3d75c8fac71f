/*
 * Saves the user's chosen language through the demo repository; the reply has no body, so the
 * Either holds a void response or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.LanguageRequestData
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class UpdateLanguageUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<LanguageRequestData, Either<RemoteProResponseVoid?, Failure>?>() {

    override suspend fun process(input: LanguageRequestData): Either<RemoteProResponseVoid?, Failure>?{
        // The language request is forwarded as given, and the repository's result, including null,
        // is returned.
        return demoRepo.updateSelectedLanguage(input)
    }

}
