/*
 * Forwards a student's support-call request to SupportRepo.callSupportForStudent and returns the
 * result untouched; the Either holds either a RemoteResponse wrapping SupportResponse or a
 * Failure, so callers must handle both sides themselves.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.support

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.repositories.support.SupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class CallSupportForStudentUseCase @Inject constructor(private val supportRepo: SupportRepo) :
    BaseUseCaseUnWrappedWithInput<CallSupportForStudentRequest, Either<RemoteResponse<SupportResponse>, Failure>>() {
    /**
     * No validation or mapping happens here, so an empty or malformed request reaches the
     * repository exactly as given.
     */
    override suspend fun process(input: CallSupportForStudentRequest): Either<RemoteResponse<SupportResponse>, Failure> {
        return supportRepo.callSupportForStudent(input)
    }
}
