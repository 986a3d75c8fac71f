// Stand-in for play-services-safetynet (not served): no attestation service here, every attest request fails as unavailable.
package com.google.android.gms.safetynet

import android.app.Activity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object SafetyNet {
    @JvmStatic
    fun getClient(activity: Activity): SafetyNetClient = SafetyNetClient()
}

class SafetyNetClient internal constructor() {
    /** Never yields an attestation: the task fails with API_NOT_CONNECTED. */
    fun attest(nonce: ByteArray, apiKey: String): Task<SafetyNetApi.AttestationResponse> =
        Tasks.forException(ApiException(Status(CommonStatusCodes.API_NOT_CONNECTED, "SafetyNet is not available")))
}

interface SafetyNetApi {
    class AttestationResponse internal constructor(val jwsResult: String?)
}
