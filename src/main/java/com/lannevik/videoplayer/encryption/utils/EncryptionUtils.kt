/*
 * Encrypts and decrypts byte arrays with a key kept in the Android keystore under one alias, and
 * picks the scheme by OS level: AES in GCM mode on API 23 and up, an RSA key pair with PKCS#1
 * padding below that. Both public entry points fetch the key or create it on each call, so the
 * first call of either one also generates the key. AES output is a random IV followed by
 * ciphertext and tag. Decrypt also accepts values that have no IV prefix by retrying with a fixed
 * IV. The Base64 helpers turn such arrays into URL-safe text and back.
 */
package com.lannevik.videoplayer.encryption.utils

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.security.auth.x500.X500Principal

object EncryptionUtils {

    /**
     * Returns the secret key stored under keyAlias, or generates a GCM key inside the keystore.
     * Randomized encryption is turned off because encrypt supplies its own IV, and the keystore
     * would otherwise reject a caller-chosen IV.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private fun getOrCreateAesKey(): Key {
        val keyStore = KeyStore.getInstance(keystoreProvider)
        // The AndroidKeyStore provider must be loaded before any lookup, and it takes no stream or
        // password, hence null.
        keyStore.load(null)
        return if (keyStore.containsAlias(keyAlias)) {
            keyStore.getKey(keyAlias, null)
        } else {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keystoreProvider)
            val parameterSpec = KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(false)
                    .build()

            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }
    }

    /**
     * Used below API 23: returns the pair stored under the same alias, or creates a self-signed
     * RSA pair valid for 30 years from the moment of creation.
     */
    private fun getOrCreateRsaKeyPair(context: Context): KeyPair {
        val keyStore = KeyStore.getInstance(keystoreProvider)
        keyStore.load(null)

        if (keyStore.containsAlias(keyAlias)) {
            // Get the reference to the key pair
            val privateKeyEntry = keyStore.getEntry(keyAlias, null) as KeyStore.PrivateKeyEntry
            val publicKey = privateKeyEntry.certificate.publicKey
            val privateKey = privateKeyEntry.privateKey
            return KeyPair(publicKey, privateKey)
        } else {
            // Create a start and end time, for the validity range of the key pair that's about to be generated.
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            endDate.add(Calendar.YEAR, 30)

            // The KeyPairGeneratorSpec object is how parameters for your key pair are passed to the KeyPairGenerator.
            val spec = KeyPairGeneratorSpec.Builder(context)
                    // You'll use the alias later to retrieve the key.  It's a key for the key!
                    .setAlias(keyAlias)
                    // The subject used for the self-signed certificate of the generated pair
                    .setSubject(X500Principal("CN=$keyAlias"))
                    // The serial number used for the self-signed certificate of the generated pair.
                    .setSerialNumber(BigInteger.TEN)
                    // Date range of validity for the generated pair.
                    .setStartDate(startDate.time).setEndDate(endDate.time).build()

            // Initialize a KeyPair generator using RSA and the AndroidKeyStore.
            val kpg = KeyPairGenerator.getInstance("RSA", keystoreProvider)
            kpg.initialize(spec)
            return kpg.generateKeyPair()
        }
    }

    fun encrypt(context: Context, secret: ByteArray): ByteArray {
        // Each call draws a fresh IV the length of gcmIv (12 bytes). With the 128-bit tag, a
        // 5-byte secret yields 12 + 5 + 16 = 33 bytes.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val iv = ByteArray(gcmIv.size)
            SecureRandom().nextBytes(iv)
            with(Cipher.getInstance(aesTransformation)) {
                init(Cipher.ENCRYPT_MODE, getOrCreateAesKey(), GCMParameterSpec(128, iv))
                iv + doFinal(secret)
            }
        } else {
            val keyPair = getOrCreateRsaKeyPair(context)
            with(Cipher.getInstance(rsaTransformation, "AndroidOpenSSL")) {
                init(Cipher.ENCRYPT_MODE, keyPair.public)
                val outputStream = ByteArrayOutputStream()
                // The final RSA block is processed only when the stream is closed, so outputStream
                // holds the full result only after close().
                with(CipherOutputStream(outputStream, this)) {
                    write(secret)
                    close()
                }
                outputStream.toByteArray()
            }
        }
    }

    fun decrypt(context: Context, encrypted: ByteArray): ByteArray {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val key = getOrCreateAesKey()
            var plain: ByteArray? = null
            // An array no longer than the IV cannot hold a prefix plus ciphertext, so it goes
            // straight to the fixed-IV path.
            if (encrypted.size > gcmIv.size) {
                try {
                    plain = aesDecrypt(key, encrypted.copyOfRange(0, gcmIv.size), encrypted, gcmIv.size)
                } catch (e: BadPaddingException) {
                    plain = null
                }
            }
            // In the unprefixed form the whole array is ciphertext under gcmIv. If this attempt
            // also fails, its exception reaches the caller.
            plain ?: aesDecrypt(key, gcmIv, encrypted, 0)
        } else {
            val keyPair = getOrCreateRsaKeyPair(context)
            with(Cipher.getInstance(rsaTransformation, "AndroidOpenSSL")) {
                init(Cipher.DECRYPT_MODE, keyPair.private)
                val inputStream = ByteArrayInputStream(encrypted)
                // The stream decrypts on demand, and read() returns -1 once the input and the
                // final block are used up.
                val cipherStream = CipherInputStream(inputStream, this)
                val bytes = mutableListOf<Byte>()
                var nextByte: Int = cipherStream.read()
                while (nextByte != -1) {
                    bytes.add(nextByte.toByte())
                    nextByte = cipherStream.read()
                }
                bytes.toByteArray()
            }
        }
    }

    /**
     * Decrypts data from offset to its end, where offset skips a prefixed IV. The tag length has
     * to match the 128 bits used in encrypt.
     */
    private fun aesDecrypt(key: Key, iv: ByteArray, data: ByteArray, offset: Int): ByteArray {
        return with(Cipher.getInstance(aesTransformation)) {
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            doFinal(data, offset, data.size - offset)
        }
    }

    /**
     * Uses the same URL-safe, unpadded, unwrapped flags as urlSafeBase64Encode, so that method's
     * output decodes back to the same bytes.
     */
    fun urlSafeBase64Decode(input: String): ByteArray {
        return Base64.decode(input.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    fun urlSafeBase64Encode(input: ByteArray): String {
        return Base64.encodeToString(input, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * Shared by the AES key and the RSA pair. On a given device only one of them is ever created,
     * because the branch depends on the OS level.
     */
    private val keyAlias = "Enigma"
    private val keystoreProvider = "AndroidKeyStore"
    private val rsaTransformation = "RSA/ECB/PKCS1Padding"
    private val aesTransformation = "AES/GCM/NoPadding"

    // IV of AES/GCM values stored without their own IV prefix; its length is also the length of each prefixed IV.
    private val gcmIv = byteArrayOf(201.toByte(), 60, 169.toByte(), 86, 50, 133.toByte(), 151.toByte(), 10, 246.toByte(), 178.toByte(), 251.toByte(), 43)
}
