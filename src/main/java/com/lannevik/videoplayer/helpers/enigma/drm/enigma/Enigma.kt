/*
 * Fetches content keys from a license server in a fixed order: download the service certificate,
 * load a pinned certificate through PinnedCertLoader, check that the two chain, post a license
 * request, then decode the response. Each network or loading step runs inside DoAsync and passes
 * its result to the next step through a callback interface. The response is a tree of Box records;
 * a signed peer key in it is combined with a fresh random private scalar to derive an AES key, and
 * that key decrypts the KeyInfo list. Failures that the steps report reach the caller's
 * FetchKeysCallback.onFailure.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

import android.content.Context
import android.net.Uri
import android.util.Log
import com.lannevik.videoplayer.encryption.EnigmaConfig
import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.helpers.DoAsync
import com.lannevik.videoplayer.helpers.enigma.drm.box.Box
import com.lannevik.videoplayer.helpers.enigma.drm.box.RequestBox
import com.lannevik.videoplayer.helpers.enigma.drm.key.KeyInfo
import com.lannevik.videoplayer.helpers.enigma.drm.nacl.Ed25519Operations
import com.lannevik.videoplayer.helpers.enigma.drm.nacl.Internal.Ed25519Ref10.MontgomeryOperations
import com.lannevik.videoplayer.helpers.enigma.drm.pbkdf2.Pbkdf2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * config supplies certUrl, licenseUrl and requestProperties, which are read when each request is
 * built.
 */
class Enigma(internal val config: EnigmaConfig) {

    internal val logTag = "Enigma"


    /**
     * keyIdList holds url-safe base64 ids. An empty list makes keyIds.first() throw inside
     * sendLicenseRequest's try block, so the caller gets onFailure. context is used only to load
     * the pinned certificate.
     */
    fun fetchKeys(keyIdList: List<String>, keysCallback: FetchKeysCallback, context: Context) {
        verifyServiceCertificate(object : VerifyCertificateCallback {

            override fun onSuccess(serviceCert: X509Certificate) {
                // A new 32-byte private scalar is made for each call. It stays in this closure and
                // is used again later to compute the shared secret.
                val id = ByteArray(32)
                SecureRandom().nextBytes(id)
                val idPublic = Ed25519Operations.getPublicKey(id)

                val keyIds = keyIdList.map { EncryptionUtils.urlSafeBase64Decode(it) }
                // The request carries the verified service certificate, our public key and every
                // decoded key id.
                val payload = RequestBox(serviceCert, idPublic, keyIds).serialize()

                sendLicenseRequest(keyIdList, payload, object : DRMServerResponseCallback {

                    override fun onFailure(ex: Exception) {
                        keysCallback.onFailure(ex)
                    }

                    override fun onSuccess(drmResponse: ByteArray) {

                        val inputStream = ByteArrayInputStream(drmResponse)
                        val box = Box(inputStream)
                        // The top-level box id picks one of three paths: a license container, a
                        // status box, or anything else, which is reported as EnigmaCertException.
                        if (box.id.contentEquals(Box.hexStringToByteArray("3083bc374a5d02ad"))) {
                            // If a sub-box is missing, its variable keeps this 32-byte default. A
                            // later box with the same id overwrites an earlier one, and unknown
                            // ids are skipped.
                            var NEJ = ByteArray(32)
                            var PEJ = ByteArray(32)
                            var CEJ = ByteArray(32)

                            val licenseInputStream = ByteArrayInputStream(box.payload)
                            // Each Box constructor consumes its bytes from the stream, so the loop
                            // ends once the container payload has been read.
                            while (licenseInputStream.available() > 0) {
                                val licenseBox = Box(licenseInputStream)
                                when {
                                    licenseBox.id.contentEquals(Box.hexStringToByteArray("fbe90074f0b5920c")) -> NEJ = licenseBox.payload
                                    licenseBox.id.contentEquals(Box.hexStringToByteArray("f7b2f9c40f72665c")) -> CEJ = licenseBox.payload
                                    licenseBox.id.contentEquals(Box.hexStringToByteArray("888abb2987a0d666")) -> PEJ = licenseBox.payload
                                }
                            }

                            // CEJ must be an SHA1withRSA signature over NEJ made with the service
                            // certificate's key; otherwise no key is derived.
                            val sig = Signature.getInstance("SHA1withRSA")
                            sig.initVerify(serviceCert)
                            sig.update(NEJ)

                            if (sig.verify(CEJ)) {
                                // derive the AES key from the shared secret of our key and the peer key
                                val NESJ = ByteArray(32)
                                // Montgomery-curve scalar multiplication of our private id with
                                // NEJ writes the 32-byte shared secret into NESJ.
                                MontgomeryOperations.scalarmult(NESJ, 0, id, 0, NEJ, 0)
                                val pwdBytes = "DRM_KDF_PASSWORD_PLACEHOLDER".toByteArray(Charsets.UTF_8)
                                val key = ByteArray(16)
                                // Derives 16 bytes, an AES-128 key, from the 32-byte shared secret
                                // and the fixed UTF-8 bytes.
                                Pbkdf2.GenerateKey(NESJ, 32, pwdBytes, pwdBytes.size, 8, 16, key)
                                val peisInputStream = ByteArrayInputStream(PEJ)
                                val iv = ByteArray(16)
                                // The first 16 bytes of PEJ are the CBC IV. The rest of the same
                                // stream is the ciphertext, so the IV must be read before the
                                // cipher stream wraps it.
                                peisInputStream.read(iv, 0, 16)
                                val ivParameterSpec = IvParameterSpec(iv)

                                val keySpec = SecretKeySpec(key, "AES")
                                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec)
                                val cis = CipherInputStream(peisInputStream, cipher)
                                // The whole plaintext is buffered so it can be walked box by box,
                                // like the outer container.
                                val plainInputStream = ByteArrayInputStream(cis.readBytes())

                                while (plainInputStream.available() > 0) {
                                    val peisBox = Box(plainInputStream)
                                    // Only boxes with this id carry keys. onSuccess is called once
                                    // for each such box.
                                    if (peisBox.id.contentEquals(Box.hexStringToByteArray("04f9c676e239f004"))) {
                                        val peisIS = ByteArrayInputStream(peisBox.payload)
                                        val keyCount4Bytes = ByteArray(4)
                                        peisIS.read(keyCount4Bytes, 0, 4)
                                        val keyCountBB = ByteBuffer.wrap(keyCount4Bytes)
                                        keyCountBB.order(ByteOrder.LITTLE_ENDIAN)
                                        // A 4-byte little-endian count; for example, bytes 02 00
                                        // 00 00 give 2.
                                        val keyCount = keyCountBB.int

                                        // A negative count, or one larger than the bytes left, is
                                        // rejected. This keeps the ArrayList capacity within the
                                        // payload size.
                                        if (keyCount < 0 || keyCount > peisIS.available()) {
                                            keysCallback.onFailure(EnigmaException("Invalid key count"))
                                            return
                                        }

                                        val keys = ArrayList<KeyInfo>(keyCount)
                                        for (k in 0 until keyCount) {
                                            // Each KeyInfo reads its record from peisIS in
                                            // sequence, so records must be read in order.
                                            keys.add(KeyInfo(peisIS))
                                        }
                                        keysCallback.onSuccess(keys)
                                    }
                                }
                            } else {
                                keysCallback.onFailure(EnigmaException("Peer Public key verification failed"))
                                return
                            }
                        } else if (box.id.contentEquals(Box.hexStringToByteArray("f667cf12bfff68d0"))) {
                            val statusCode = ByteArray(32)
                            // Only the first 4 bytes of this buffer are read below, as a
                            // little-endian int.
                            ByteArrayInputStream(box.payload).read(statusCode, 0, 32)

                            val statusCodeBB = ByteBuffer.wrap(statusCode)
                            statusCodeBB.order(ByteOrder.LITTLE_ENDIAN)
                            // Status -11010 gives "Invalid Cert"; every other status gives
                            // "Unknown exception".
                            when (statusCodeBB.int) {
                                -11010 -> keysCallback.onFailure(EnigmaCertException("Invalid Cert"))
                                else -> keysCallback.onFailure(EnigmaCertException("Unknown exception"))
                            }
                            return
                        } else {
                            keysCallback.onFailure(EnigmaCertException("Invalid Cert"))
                            return
                        }
                    }
                })
            }

            override fun onFailure(ex: Exception) {
                keysCallback.onFailure(ex)
                return
            }
        }, context)
    }

    /**
     * The pinned certificate is loaded only after the download succeeds. The chain is ordered
     * [service, pinned], and the caller receives the service certificate.
     */
    private fun verifyServiceCertificate(callback: VerifyCertificateCallback, context: Context) {
        downloadCertificate(object : GetCertificateCallback {

            override fun onFailure(ex: Exception) {
                callback.onFailure(ex)
                return
            }

            override fun onComplete(serviceCert: X509Certificate) {
                loadCertificate(object : GetCertificateCallback {
                    override fun onComplete(rootCert: X509Certificate) {
                        val chain = arrayOf<X509Certificate>(serviceCert, rootCert)
                        // verifyChain throws if the certificates don't chain, so onSuccess is
                        // reached only after it returns normally.
                        verifyChain(chain)
                        callback.onSuccess(serviceCert)
                    }

                    override fun onFailure(ex: Exception) {
                        callback.onFailure(ex)
                        return
                    }

                }, context)
            }

        })
    }

    private fun loadCertificate(callback: GetCertificateCallback, context: Context) {
        // PinnedCertLoader receives this Enigma and the context and reports its result through
        // callback.
        DoAsync(PinnedCertLoader(this, callback, context)).execute()
    }

    private fun sendLicenseRequest(
        keyIds: List<String>,
        payload: ByteArray,
        callback: DRMServerResponseCallback
    ) {
        DoAsync {
            var conn: HttpURLConnection? = null
            try {
                // Only the first key id, still in its base64 text form, is added to licenseUrl.
                // All ids travel in the payload.
                val url = URL("${config.licenseUrl}${keyIds.first()}")
                conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.doOutput = true
                conn.doInput = true

                //Add some request properties
                config.requestProperties.forEach { (k, v) ->
                    conn.setRequestProperty(k, v)
                }

                val os = conn.outputStream ?: throw RuntimeException("couldn't write payload")
                os.write(payload)
                os.flush()
                os.close()

                // The connection is already open from writing the body, so this call is ignored.
                conn.connect()

                // HttpURLConnection throws IOException here for error statuses, and that exception
                // ends up in onFailure.
                val inputStream = conn.inputStream ?: throw RuntimeException("couldn't read license")
                // read the whole response into a byte array
                val bytestream = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                while (true) {
                    val r = inputStream.read(buffer)
                    if (r == -1) break
                    bytestream.write(buffer, 0, r)
                }

                // Response parsing in fetchKeys runs inside this try, so a malformed body that
                // makes Box throw is also reported through onFailure.
                callback.onSuccess(bytestream.toByteArray())
            } catch (ex: Exception) {
                ex.printStackTrace()
                callback.onFailure(ex)
            } finally {
                // The connection is closed only after the callback returns.
                conn?.disconnect()
            }
        }.execute()
    }

    /**
     * For the chain [service, root], one pass checks that the service issuer equals the root
     * subject and that the root's key verifies the service signature. Dates are checked only for
     * the downloaded certificate, in downloadCertificate.
     */
    private fun verifyChain(chain: Array<X509Certificate>) {
        for (i in 0 until chain.size - 1) {
            val cert = chain[i]
            val parentCert = chain[i + 1]

            if (cert.issuerX500Principal != parentCert.subjectX500Principal) {
                throw Exception("Certificates do not chain")
            }

            cert.verify(parentCert.publicKey)
        }

        val lastCert = chain.last()
        // A self-issued last certificate must also verify its own signature; any other last
        // certificate skips this check.
        if (lastCert.issuerX500Principal == lastCert.subjectX500Principal) {
            lastCert.verify(lastCert.publicKey)
        }
    }

    private fun downloadCertificate(callback: GetCertificateCallback ) {
        DoAsync {
            var conn: HttpURLConnection? = null
            try {
                val url = URL(config.certUrl)

                conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connectTimeout = 10000
                conn.readTimeout = 10000

                conn.connect()
                val inputStream = conn.inputStream
                inputStream?.let {
                    val cf = CertificateFactory.getInstance("X509")
                    // Parses one certificate from the body. checkValidity throws for an expired or
                    // not-yet-valid certificate, and that exception reaches onFailure.
                    val cert = cf.generateCertificate(inputStream) as X509Certificate
                    cert.checkValidity()

                    // This runs inside the try, so an exception thrown synchronously by onComplete
                    // also goes to onFailure.
                    callback.onComplete(cert)
                }
            } catch (ex: Exception) {
                Log.e(logTag, ex.message.toString())
                ex.printStackTrace()
                callback.onFailure(ex)
            } finally {
                conn?.disconnect()
            }
        }.execute()
    }

    /**
     * Paths under "/android_asset/" lose that 15-character prefix and open from assets, so
     * "/android_asset/certs/root.der" becomes "certs/root.der". Other paths open as files. A Uri
     * without a path throws a NullPointerException.
     */
    internal fun getLocalInputStream(context: Context, uri: Uri): InputStream {
        val path = uri.path!!
        if (path.startsWith("/android_asset/")) {
            val f = path.substring(15)
            return context.assets.open(f)
        }
        return FileInputStream(File(path))
    }

}
