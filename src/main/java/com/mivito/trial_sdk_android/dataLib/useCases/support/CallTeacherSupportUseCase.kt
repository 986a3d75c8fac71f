/*
 * Forwards a CallSupportRequest to SupportRepo.callSupportTeacher and returns its Either as is,
 * giving either a RemoteResponse wrapping SupportResponse or a Failure; it shares SupportRepo and
 * the response type with the student variant but takes a different request type.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.support

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.repositories.support.SupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class CallTeacherSupportUseCase @Inject constructor(private val supportRepo: SupportRepo) :
    BaseUseCaseUnWrappedWithInput<CallSupportRequest, Either<RemoteResponse<SupportResponse>, Failure>>() {
    /**
     * Nothing is retried or checked here; any Failure comes straight from the repository.
     */
    override suspend fun process(input: CallSupportRequest): Either<RemoteResponse<SupportResponse>, Failure> {
        return supportRepo.callSupportTeacher(input)
    }

}
