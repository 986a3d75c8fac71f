/*
 * Wraps the repository's post-VC session event call as a use case: process hands the
 * PostVcSessionRequest straight to InClassSystemAndPostVcRepo.postVcSessionEvent and returns its
 * Either unchanged, so the repository alone decides between a RemoteProResponseVoid success and a
 * Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.postVcSessionEvent.PostVcSessionRequest
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel, reused by every injection within that ViewModel.
 */
@ViewModelScoped
class PostVcSessionEventUseCase @Inject constructor(val inClassSystemAndPostVcRepo: InClassSystemAndPostVcRepo) :
    BaseUseCaseUnWrappedWithInput<PostVcSessionRequest, Either<RemoteProResponseVoid, Failure>>() {
    override suspend fun process(input: PostVcSessionRequest): Either<RemoteProResponseVoid, Failure> {
        return inClassSystemAndPostVcRepo.postVcSessionEvent(input)
    }
}
