/*
 * Builds a request box holding, in order, a certificate serial box, an AES-encrypted box with the
 * ECDHE public key and the key id list, and the AES key encrypted with the certificate's RSA
 * public key using OAEP. A fresh key and IV are made for each request.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

import java.security.cert.X509Certificate
import javax.crypto.Cipher

class RequestBox(id: ByteArray) : Box(id) {

    constructor(serviceCert: X509Certificate, ecdhePubKey: ByteArray, keyIdList: List<ByteArray>) : this(Box.hexStringToByteArray("0e8757c3954aed86")) { // calls to the constructor with ID

        val certSerial = serviceCert.serialNumber.toByteArray().also {
            // BigInteger bytes are big-endian two's complement; reversing and trimming turns
            // serial 0x80 from [00 80] into [80].
            it.reverse()
        }
        val trimmedSerial = trim(certSerial)
        write(CertSerialBox(trimmedSerial))

        val keyBytes = Box.generateRandom16()
        val ivBytes = Box.generateRandom16()

        val encryptedBox = EncryptedBox(keyBytes, ivBytes).apply {
            write(ECDHEPublicKeyBox(ecdhePubKey))
            write(KeyIDListBox(keyIdList))
        }

        // Serializing here finalizes the encrypted box, so nothing can be added to it afterwards.
        write(encryptedBox)

        val cert = serviceCert.publicKey
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply {
            init(Cipher.ENCRYPT_MODE, cert)
        }

        val encryptKeyBytes = cipher.doFinal(keyBytes)
        write(EncryptedKeyBox(encryptKeyBytes))
    }

}
