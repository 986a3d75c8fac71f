/*
 * Box whose payload is the IV in plain bytes followed by the AES-CBC ciphertext of everything
 * written after construction; with PKCS7 padding, 20 written bytes give 16 + 32 = 48 payload
 * bytes. The key and IV constructor writes the IV, then wraps binWriter in a CipherOutputStream.
 * finalizePayload closes that wrapper to emit the last padded block and restores the plain buffer
 * before the base class copies it.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class EncryptedBox(id: ByteArray) : Box(id) {

    var tempBinWriter: OutputStream = ByteArrayOutputStream(32)

    constructor(key: ByteArray, iv: ByteArray) : this(Box.hexStringToByteArray("888abb2987a0d666")) { // calls to the constructor with ID
        val ivSpec = IvParameterSpec(iv)
        val secretKey = SecretKeySpec(key, "AES")

        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)

        write(iv, 0, iv.size)

        // The plain buffer is kept so finalizePayload can restore it, since the base class needs a
        // ByteArrayOutputStream.
        tempBinWriter = binWriter
        binWriter = CipherOutputStream(binWriter, cipher)
    }

    override fun finalizePayload(): ByteArray {
        if (binWriter is CipherOutputStream) {
            val cipherStream = (binWriter as CipherOutputStream)
            //Padding happens here
            cipherStream.close()
        }
        binWriter.flush()
        binWriter = tempBinWriter

        return super.finalizePayload()
    }

}
