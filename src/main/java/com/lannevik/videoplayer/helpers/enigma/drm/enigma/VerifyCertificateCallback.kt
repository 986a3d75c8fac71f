/*
 * Receives the service certificate once its chain verifies, or the failure.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

import java.security.cert.X509Certificate

interface VerifyCertificateCallback {
    fun onSuccess(serviceCert: X509Certificate)
    fun onFailure(ex: Exception)
}
