/*
 * Implements the audit and post-session repository by forwarding each request unchanged to
 * InClassSystemAndPostVcService. Both methods share one shape: the service result is wrapped in
 * Either.Success, and any Exception thrown is wrapped as Either.Error holding Failure.Default.
 * Callers therefore branch on the Either instead of catching.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.impl

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.InClassSystemAuditRequest
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService
import com.mivito.trial_sdk_android.models.postVcSessionEvent.PostVcSessionRequest
import javax.inject.Inject

/**
 * Hilt injects the service through this constructor when it builds the instance for the binding
 * module.
 */
class InClassSystemAndPostVcRepoImpl @Inject constructor(private val inClassSystemAndPostVcService: InClassSystemAndPostVcService): InClassSystemAndPostVcRepo {
    override suspend fun inClassSystem(inClassSystemAuditRequest: InClassSystemAuditRequest): Either<RemoteProResponseVoid, Failure> = try {
        val rprv = inClassSystemAndPostVcService.inClassSystemAuditApi(inClassSystemAuditRequest)
        Either.Success(rprv)
    } catch (e: Exception) {
        // Only Exception subclasses are caught here, so other Throwables still reach the caller.
        Either.Error(Failure.Default(e))
    }

    override suspend fun postVcSessionEvent(postVcSessionRequest: PostVcSessionRequest): Either<RemoteProResponseVoid, Failure> = try {
        val rprv = inClassSystemAndPostVcService.postVcSessionEventApi(postVcSessionRequest)
        Either.Success(rprv)
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}
