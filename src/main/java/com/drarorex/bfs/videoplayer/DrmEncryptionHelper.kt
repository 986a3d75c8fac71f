/*
 * Supplies DRM settings to the video library: the Widevine scheme and a fixed license server URL.
 * It gives no Enigma config and no extra request properties, since both are null.
 */
package com.drarorex.bfs.videoplayer

import com.lannevik.videoplayer.encryption.DrmEncryption
import com.lannevik.videoplayer.encryption.EnigmaConfig

class DrmEncryptionHelper : DrmEncryption() {
    override val drmScheme: String = DRM_SCHEME
    override val licenseUrl: String = LICENSE_URL
    override val enigmaConfig: EnigmaConfig? = null
    override val requestProperties: Map<String, String>? = null

    private companion object {
        const val DRM_SCHEME = "widevine"
        const val LICENSE_URL = "https://drm.example/widevine/license/"
    }
}
