/*
 * Acquires offline licenses for a set of manifests and reports the outcome through the optional
 * callback. Init data is loaded for every entry, then each distinct Widevine key id starts its own
 * license download as an async child of job, while distinct Enigma key ids are only collected.
 * Once all downloads finish, the Enigma ids, if any, go to DrmLicenseHelper.fetchKeysFromEnigma,
 * whose result decides between onComplete and onFailure. A failure before that point reports
 * onFailure and cancels job.
 */
package com.lannevik.videoplayer.helpers

import android.content.Context
import android.util.Log
import com.lannevik.videoplayer.encryption.DrmEncryption
import com.lannevik.videoplayer.exoplayerMod.WidevineDrmSessionManager
import com.lannevik.videoplayer.exoplayerMod.WidevineMediaDrm
import com.lannevik.videoplayer.helpers.enigma.drm.enigma.FetchKeysCallback
import com.lannevik.videoplayer.helpers.enigma.drm.key.KeyInfo
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class DrmLicenseDownloadCoroutine(private val context: Context,
                                           private val initDataList: List<String>,
                                           private val encryption: DrmEncryption,
                                           private val job: CompletableJob,
                                           private val callback: DrmLicenseHelper.DownloadCallback?) {

    /**
     * The scope runs the license downloads; this call suspends until all of them finish or one
     * fails.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val drmInitDataList = DrmLicenseHelper.loadDrmInitData(context, initDataList)
            val keyIdsList: MutableList<String> = ArrayList()
            val enigmaKeyIdsList: MutableList<String> = ArrayList()

            val drmInitDataListIterator = drmInitDataList.iterator()
            val deferredList = mutableListOf<Deferred<ByteArray?>>()
            val mediaDrm = WidevineMediaDrm(context, encryption.licenseUrl)
            val drmSessionManager = WidevineMediaDrm.DEFAULT_PROVIDER(mediaDrm)
            // The header map is copied once and shared by the license request callback and the
            // helper; without request properties the helper gets an empty map.
            val headers = encryption.requestProperties?.let { HashMap(it) }
            val offlineLicenseHelper = OfflineLicenseHelper(C.WIDEVINE_UUID,
                    drmSessionManager,
                    WidevineDrmSessionManager.getDrmCallback(encryption.licenseUrl, headers),
                    headers ?: emptyMap(),
                    DrmSessionEventListener.EventDispatcher())

            while (true) {
                val drmInitData = if (drmInitDataListIterator.hasNext())
                    drmInitDataListIterator.next()
                else
                    break
                // A missing entry, such as clear content, is skipped
                drmInitData?.let { initData ->
                    val keyId = mediaDrm.parseKeyId(initData)
                    // Checking the list keeps one download per key id even when several manifests
                    // carry the same key.
                    if (keyId != null && !keyIdsList.contains(keyId)) {
                        keyIdsList.add(keyId)
                        // Passing job as context makes each download its child, so job.cancel()
                        // also stops downloads still running.
                        val keySetId = scope.async(job) {
                            offlineLicenseHelper.downloadLicense(Format.Builder().setDrmInitData(initData).build())
                        }
                        deferredList.add(keySetId)
                    }

                    val enigmaId = TNLDashUtil.parseEnigmaKeyId(initData)
                    if (enigmaId != null && !enigmaKeyIdsList.contains(enigmaId)) {
                        enigmaKeyIdsList.add(enigmaId)
                    }
                } ?: continue
            }

            try {
                // awaitAll throws on the first failed download; with no Widevine keys the list is
                // empty and this returns at once.
                deferredList.awaitAll()
                Log.d(TAG, "${deferredList.size} widevine licenses successfully downloaded")
            } catch (ex: Exception) {
                Log.d(TAG, "widevine license download failed")
                callback?.onFailure(ex)
                job.cancel()
                return
            }

            // Content with no Enigma key ids completes here without contacting Enigma.
            if (enigmaKeyIdsList.isEmpty()) {
                callback?.onComplete()
                return
            }

            DrmLicenseHelper.fetchKeysFromEnigma(enigmaKeyIdsList, encryption, context, object : FetchKeysCallback {
                override fun onSuccess(keys: List<KeyInfo>) {
                    callback?.onComplete()
                    Log.d(TAG, "${keys.size} enigma licenses successfully downloaded")
                }

                override fun onFailure(ex: Exception) {
                    callback?.onFailure(ex)
                }
            })
        } catch (e: Exception) {
            // Covers failures while loading init data, building the DRM objects or starting the
            // Enigma fetch; the callback is told and job, with any child downloads, is cancelled.
            Log.e(TAG, e.message, e)
            callback?.onFailure(e)
            job.cancel()
        }
    }

    companion object {
        private const val TAG = "DrmLicenseHelper"
    }
}
