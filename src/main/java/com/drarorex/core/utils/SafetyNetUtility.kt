package com.drarorex.core.utils

import android.app.Activity
import android.util.Base64
import com.drarorex.core.models.AttestationStatementSafetyNet
import com.google.android.gms.safetynet.SafetyNet
import com.google.gson.Gson
import java.security.SecureRandom
import timber.log.Timber

/**
 * Asks SafetyNet for an attestation of this device with a fresh random nonce and logs the statement
 * it returns (the payload part of the JWS result) or the failure. Nothing is decided here.
 */
object SafetyNetUtility {
    private const val NONCE_SIZE = 24

    fun sendSafetyNetRequest(activity: Activity) {
        val nonce = ByteArray(NONCE_SIZE).also { SecureRandom().nextBytes(it) }
        // No attestation API key is part of this tree.
        SafetyNet.getClient(activity).attest(nonce, "")
            .addOnSuccessListener { response ->
                val payload = response.jwsResult?.split(".")?.getOrNull(1) ?: return@addOnSuccessListener
                val json = String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP))
                Timber.d("SafetyNet attestation: ${Gson().fromJson(json, AttestationStatementSafetyNet::class.java)}")
            }
            .addOnFailureListener { Timber.e(it, "SafetyNet attestation failed") }
    }
}
