/*
 * Supplies a fixed AES/CFB key and IV, decoding both when an instance is built. Each one is
 * base64-decoded from a constant, XOR-ed with a repeating key string, split on commas and parsed
 * piece by piece into bytes. Both end up non-null, so header decryption is required and keyStatus
 * starts as LOADED.
 */
package com.lannevik.videoplayer.encryption

import com.lannevik.videoplayer.encryption.utils.EncryptionUtils

/**
 * Encryption whose key and IV are decoded from embedded constants
 */
abstract class TNLEncryption constructor() : Encryption {

    override val enigmaConfig: EnigmaConfig? = null

    override val encryptionType: Int = Encryption.TNL

    override val cipherTransformation: String = "AES/CFB/NoPadding"

    override var decryptionKey: ByteArray? = getTNLDecryptionKey()

    override var initializationVector: ByteArray? = getTnlIVkey()

    override val encryptedByteLength: Int = 32

    abstract val encryptedBytes: ByteArray?

    override var keyStatus: Int = if (requiresHeaderDecryption()) {
        // Relies on decryptionKey and initializationVector being declared above this property,
        // because initializers run in order; if it were moved above them, both would still be null
        // and the status would become NOT_REQUIRED.
        Encryption.KeyStatus.LOADED
    } else {
        Encryption.KeyStatus.NOT_REQUIRED
    }

    private fun xorString(text: String, key: String): String {
        val textBytes: ByteArray = text.toByteArray()
        val keyBytes: ByteArray = key.toByteArray()
        val outputBytes: ByteArray = ByteArray(textBytes.size)

        for (i in textBytes.indices) {
            // Key bytes repeat by index modulo key length: with a five-byte key, text index 5
            // reuses key byte 0; for example 'A' (65) XOR '1' (49) gives 112, which is 'p'.
            outputBytes[i] = (textBytes[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
        }

        return String(outputBytes)
    }

    fun getTNLDecryptionKey(): ByteArray {
        val keyByteArray = EncryptionUtils.urlSafeBase64Decode("CRobGQ4dGQICAAQCABgaCRwbGQ4dGg8CAwICAxcaBRYbGwYdGg8CAggCAh0=")
        val decryptionKey = xorString(String(keyByteArray), "1.7.6").split(",")

        val decryptionKeyByteArray = ByteArray(decryptionKey.size)
        // String.toByte parses each piece as a decimal number in -128..127 and throws
        // NumberFormatException for anything else.
        decryptionKey.forEachIndexed { index, it ->
            decryptionKeyByteArray[index] = it.toByte()
        }
        return decryptionKeyByteArray
    }

    fun getTnlIVkey(): ByteArray {
        val tnlEncodedIv = EncryptionUtils.urlSafeBase64Decode("BhYbGwIdFg4CGwAXGwMABQIGHg8dAw4dGgAcAAIHBAIaFgMdAwUZGhwbDgIbBBobAwAdHQQCAw==")
        val tnlIVKey = xorString(String(tnlEncodedIv), "1.7.6").split(",")

        val tnlIVkeyByteArray = ByteArray(tnlIVKey.size)
        tnlIVKey.forEachIndexed { index, it ->
            tnlIVkeyByteArray[index] = it.toByte()
        }
        return tnlIVkeyByteArray
    }

    final override fun requiresHeaderDecryption(): Boolean {
        return decryptionKey != null && initializationVector != null
    }

    final override fun shouldWaitForKeys(): Boolean = false
}
