package com.lannevik.videoplayer.encryption

/**
 * Contract for implementing the video encryption/decryption
 */
interface Encryption {

    /**
     * defines the encryption type
     */
    val encryptionType: Int

    /**
     * the required [ByteArray] length to be decrypted/encrypted
     */
    val encryptedByteLength: Int

    /**
     * When [requiresHeaderDecryption] is true, the header of the video needs to be decrypted before parsing it.
     */
    fun requiresHeaderDecryption(): Boolean

    /**
     * When [shouldWaitForKeys] is true, the player should wait for keys to be loaded before decrypting the video
     */
    fun shouldWaitForKeys(): Boolean

    /**
     * the cipher transformation to be used to encrypt/decrypt the video
     */
    val cipherTransformation: String

    val enigmaConfig: EnigmaConfig?

    var keyStatus: Int

    var decryptionKey: ByteArray?

    var initializationVector: ByteArray?

    companion object {

        const val NONE = 0
        const val DRM = 1
        const val TNL = 2
    }

    object KeyStatus {

        @JvmField
        val NOT_REQUIRED = 0
        @JvmField
        var LOADING = 1
        @JvmField
        var LOADED = 2
        @JvmField
        var LOAD_FAILED = 3
    }
}
