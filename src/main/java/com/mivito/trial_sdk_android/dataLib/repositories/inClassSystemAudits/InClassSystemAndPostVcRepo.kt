/*
 * Declares the suspend contract for sending an in-class system audit and a post-session event.
 * Each call reports its outcome through Either instead of throwing, with the void remote response
 * on success and a Failure otherwise.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.InClassSystemAuditRequest
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.postVcSessionEvent.PostVcSessionRequest

interface InClassSystemAndPostVcRepo {
    suspend fun inClassSystem(inClassSystemAuditRequest: InClassSystemAuditRequest): Either<RemoteProResponseVoid, Failure>
    suspend  fun postVcSessionEvent(postVcSessionRequest: PostVcSessionRequest): Either<RemoteProResponseVoid, Failure>
}
