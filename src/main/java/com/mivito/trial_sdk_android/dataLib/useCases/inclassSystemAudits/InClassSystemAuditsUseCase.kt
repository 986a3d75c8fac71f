/*
 * Submits an in-class system audit request through InClassSystemAndPostVcRepo and returns the
 * repository's Either, with RemoteProResponseVoid on success and Failure otherwise; no mapping or
 * validation happens here.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.InClassSystemAuditRequest
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel scope.
 */
@ViewModelScoped
class InClassSystemAuditsUseCase @Inject constructor(
    val inClassSystemAndPostVcRepo: InClassSystemAndPostVcRepo
) : BaseUseCaseUnWrappedWithInput<InClassSystemAuditRequest, Either<RemoteProResponseVoid, Failure>>() {
    override suspend fun process(input: InClassSystemAuditRequest): Either<RemoteProResponseVoid, Failure> {
        return inClassSystemAndPostVcRepo.inClassSystem(input)
    }
}
