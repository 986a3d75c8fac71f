/*
 * Loads a pinned X.509 certificate from the local URI in the Enigma config and reports it through
 * GetCertificateCallback. It runs when the object is invoked as a no-argument function. It calls
 * onComplete with the parsed certificate, or onFailure for a non-local URI or any thrown
 * exception, and closes an opened stream in every path.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.android.exoplayer2.util.Util
import java.io.InputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

internal class PinnedCertLoader(private val enigma: Enigma,
                                private val callback: GetCertificateCallback,
                                private val context: Context) : () -> Unit {

    override fun invoke() {
        var inputStream: InputStream? = null
        try {
            val uri = Uri.parse(enigma.config.pinnedCertPath)
            // Non-local URIs are rejected before any stream is opened, so finally sees null.
            if (!Util.isLocalFileUri(uri)) {
                callback.onFailure(EnigmaCertException("Pinned certificate should be a local resource."))
                return
            }
            inputStream = enigma.getLocalInputStream(context, uri)
            val certificateFactory = CertificateFactory.getInstance("X509")
            callback.onComplete(certificateFactory.generateCertificate(inputStream) as X509Certificate)
        } catch (e: Exception) {
            Log.e(enigma.logTag, e.message.toString())
            e.printStackTrace()
            callback.onFailure(e)
        } finally {
            inputStream?.close()
        }
    }
}
