/*
 * Encryption for unencrypted playback: the type is NONE, no bytes need decrypting and there is no
 * key, IV or config. The status is NOT_REQUIRED, and neither header decryption nor waiting for
 * keys is ever requested.
 */
package com.lannevik.videoplayer.encryption

/**
 * This class does not support any encryption/decryption.
 */
object NoEncryption : Encryption {

    override val encryptionType: Int = Encryption.NONE

    override val encryptedByteLength: Int = 0

    override val cipherTransformation: String = ""

    override val enigmaConfig: EnigmaConfig? = null

    override var keyStatus: Int = Encryption.KeyStatus.NOT_REQUIRED

    override var decryptionKey: ByteArray? = null

    override var initializationVector: ByteArray? = null

    override fun requiresHeaderDecryption(): Boolean = false

    override fun shouldWaitForKeys(): Boolean = false
}
