/*
 * Gets content keys by key ID, first from the local library database and otherwise from an Enigma
 * client built from the encryption's config. Each key is serialized and encrypted before it is
 * stored, and decrypted again when read back. Keys fetched remotely are stored before the caller's
 * callback receives them, so a later lookup for the same ID skips the network. The helper also
 * loads DrmInitData for a list of manifest URLs in parallel on the IO dispatcher, and it starts a
 * background coroutine for bulk license download.
 */
package com.lannevik.videoplayer.helpers

import android.content.Context
import android.util.Log
import com.lannevik.videoplayer.db.LibraryDatabase
import com.lannevik.videoplayer.db.model.EnigmaLicenseModel
import com.lannevik.videoplayer.encryption.DrmEncryption
import com.lannevik.videoplayer.encryption.Encryption
import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.helpers.enigma.drm.enigma.Enigma
import com.lannevik.videoplayer.helpers.enigma.drm.enigma.FetchKeysCallback
import com.lannevik.videoplayer.helpers.enigma.drm.key.KeyInfo
import com.google.android.exoplayer2.drm.DrmInitData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.io.IOException

object DrmLicenseHelper {
    /**
     * Returns null when the database, the DAO or a row for keyId is missing; otherwise it decrypts
     * the stored payload and rebuilds a KeyInfo from those bytes.
     */
    private fun findStoredKeyInfo(keyId: String, context: Context): KeyInfo? {
        LibraryDatabase.getInstance(context)?.enigmaLicenseDao()?.getLicenseModel(keyId)?.let {
            val decryptedKeyInfoByteArray = EncryptionUtils.decrypt(context, it.payload)
            return KeyInfo(decryptedKeyInfoByteArray)
        } ?: return null
    }

    fun fetchKeysFromEnigma(list: List<String>, encryption: Encryption, context: Context, callback: FetchKeysCallback) {
        // A missing config is reported through the callback instead of thrown, and Enigma is never
        // contacted.
        if (encryption.enigmaConfig == null) {
            callback.onFailure(IllegalArgumentException("Enigma config not set"))
            Log.e("DrmLicenseHelper", "Enigma config not set")
            return
        }
        val enigmaConfig = encryption.enigmaConfig!!
        Enigma(enigmaConfig).fetchKeys(list, object : FetchKeysCallback {
            override fun onFailure(e: Exception) {
                Log.e("DrmLicenseHelper", e.message, e)
                callback.onFailure(e)
            }

            @Throws(IOException::class)
            override fun onSuccess(keyInfoList: List<KeyInfo>) {
                // Each key is stored under its own keyId, so a later fetchEnigmaKeys call for that
                // ID is answered from the database.
                for (keyInfo in keyInfoList) {
                    val encryptedKeyInfoByteArray = EncryptionUtils.encrypt(context, keyInfo.serialize())
                    LibraryDatabase.getInstance(context)?.enigmaLicenseDao()?.insert(EnigmaLicenseModel(keyInfo.keyId, encryptedKeyInfoByteArray))
                }
                callback.onSuccess(keyInfoList)
            }
        }, context)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun fetchEnigmaKeys(keyId: String, encryption: Encryption, context: Context, callback: FetchKeysCallback) {
        // A stored key is delivered as a one-element list, and no network request is made for it.
        val payload = findStoredKeyInfo(keyId, context)
        if (payload != null) {
            callback.onSuccess(listOf(payload))//load from db
            return
        }
        fetchKeysFromEnigma(listOf(keyId), encryption, context, callback)//download from enigma
    }

    /**
     * Starts one async job per index on the IO dispatcher and waits for all of them. The results
     * keep urlList's order, with one entry per URL, and an empty list gives an empty result.
     */
    suspend fun loadDrmInitData(context: Context, urlList: List<String>): List<DrmInitData?> = (0 until urlList.size)
            .map { CoroutineScope(Dispatchers.IO).async { DrmInitDataLoader(it, context, urlList).load() } }
            .awaitAll()

    interface DownloadCallback {
        fun onComplete()
        fun onFailure(e: Exception)
    }

    fun downloadLicenseFromMPDList(context: Context, encryption: DrmEncryption, urlList: List<String>, callback: DownloadCallback? = null) {
        Log.d("DrmLicenseHelper", "downloading licenses for ${urlList.size} videos")
        // Returns at once. The same Job is given both to the scope and to
        // DrmLicenseDownloadCoroutine, which reports through the optional callback.
        val completableJob = Job()
        CoroutineScope(Dispatchers.IO + completableJob).launch {
            DrmLicenseDownloadCoroutine(context, urlList, encryption, completableJob, callback)
        }
    }
}
