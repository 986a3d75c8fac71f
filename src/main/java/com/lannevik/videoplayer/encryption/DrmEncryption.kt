/*
 * Tracks DRM key loading for a stream by tying keyId, keyStatus, decryptionKey and
 * initializationVector together. Setting keyId drops any previous key and IV and marks the keys as
 * loading. shouldWaitForKeys stays true until both the key and the IV are filled in, and only then
 * does requiresHeaderDecryption return true.
 */
package com.lannevik.videoplayer.encryption

import java.io.IOException

/**
 * Contract for defining the drm encryption
 */
abstract class DrmEncryption : Encryption {

    override val encryptionType: Int = Encryption.DRM

    abstract val requestProperties: Map<String, String>?

    override val encryptedByteLength: Int = 4096

    override val cipherTransformation: String = "AES/CBC/NoPadding"

    override var keyStatus: Int = Encryption.KeyStatus.NOT_REQUIRED

    override var decryptionKey: ByteArray? = null

    override var initializationVector: ByteArray? = null

    abstract val drmScheme: String

    abstract val licenseUrl: String

    var keyId: String? = null
        set(value) {
            field = value
            decryptionKey = null
            initializationVector = null

            // the status is only switched to loading here; clearing the id keeps the current status
            if (value != null) {
                keyStatus = Encryption.KeyStatus.LOADING
            }
        }

    abstract override val enigmaConfig: EnigmaConfig?

    final override fun requiresHeaderDecryption(): Boolean {
        return keyId != null && !shouldWaitForKeys()
    }

    final override fun shouldWaitForKeys(): Boolean {
        // Branch order matters: a failed load throws before any other check, so this method and
        // requiresHeaderDecryption both raise IOException; while the status is LOADING with key
        // and IV both set, the else branch returns false.
        return when {
            keyStatus == Encryption.KeyStatus.LOAD_FAILED ->
                throw IOException("unable to fetch keys for decrypting the stream")
            keyStatus == Encryption.KeyStatus.NOT_REQUIRED -> false
            keyId != null && (decryptionKey == null || initializationVector == null) -> true
            else -> false
        }
    }

    fun updateKeyStatus(status: Int) {
        keyStatus = status
        if (status == Encryption.KeyStatus.NOT_REQUIRED) {
            // Clearing keyId also nulls the key and IV through its setter, but it leaves the
            // status that was just assigned unchanged.
            keyId = null
        }
    }
}
