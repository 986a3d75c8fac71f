/*
 * Encrypts byte arrays and decrypts streams with a caller-supplied Tink Aead, using null
 * associated data on both sides so they match.
 */
package com.drarorex.core.protoN

import com.google.crypto.tink.Aead
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.GeneralSecurityException
import kotlin.io.readBytes

class Encrypter {
    companion object {
        @Throws(GeneralSecurityException::class)
        fun getEncryptedData(aead: Aead, byteArray: ByteArray): ByteArray =
            aead.encrypt(byteArray, null)

        /**
         * Reads the whole stream into memory; empty input bypasses decryption and gives an empty
         * stream instead of an error.
         */
        @Throws(GeneralSecurityException::class)
        fun getDecryptedData(aead: Aead, input: InputStream): ByteArrayInputStream =
            input.readBytes()
                .let { if (it.isNotEmpty()) aead.decrypt(it, null) else it }
                .let { ByteArrayInputStream(it) }
    }
}
