/*
 * Reports a downloaded or loaded X.509 certificate, or why getting it failed.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

import java.security.cert.X509Certificate

interface GetCertificateCallback {
    fun onComplete(cert: X509Certificate)
    fun onFailure(ex: Exception)
}
