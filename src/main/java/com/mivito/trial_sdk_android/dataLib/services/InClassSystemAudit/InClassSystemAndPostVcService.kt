/*
 * Declares two suspending Retrofit POST calls that send an in-class system audit and a post-VC
 * session event, each returning a RemoteProResponseVoid; the paths are built from the companion
 * constants.
 */
package com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.InClassSystemAuditRequest
import com.mivito.trial_sdk_android.models.postVcSessionEvent.PostVcSessionRequest

import retrofit2.http.Body
import retrofit2.http.POST

interface InClassSystemAndPostVcService {

    /**
     * The joined path is "api/V1/vcAdapter/inclassSystemAudits?", resolved against the base URL of
     * whichever Retrofit creates this interface.
     */
    @POST(API + VERSION + IN_CLASS_SYSTEM_AUDIT)
    suspend fun inClassSystemAuditApi(@Body inClassSystemAuditRequest: InClassSystemAuditRequest): RemoteProResponseVoid

    @POST(API + VERSION + VC_ADAPTER_POST_VC_SESSION)
     suspend fun postVcSessionEventApi(@Body postVcSessionRequest: PostVcSessionRequest): RemoteProResponseVoid

    companion object {
        const val API = "api/"
        const val VERSION = "V1/"
        /**
         * The constants must stay compile-time constants, because annotation arguments only accept
         * constant expressions.
         */
        const val IN_CLASS_SYSTEM_AUDIT = "vcAdapter/inclassSystemAudits?"
        const val VC_ADAPTER_POST_VC_SESSION = "vcAdapter/postVcSessionEvent?"
    }


}
