/*
 * Adapts the platform Widevine MediaDrm to ExoPlayer's ExoMediaDrm interface, so the player opens
 * sessions, exchanges key and provisioning messages and reads properties through one object. Key
 * requests pick or merge Widevine PSSH scheme data, derive a URL-safe Base64 key id from the first
 * key id in the Widevine PSSH payload, and append it to the configured license URL. The key id
 * from the latest getKeyRequest is kept in lastKeyId, and provideKeyResponse later stores the
 * returned key set id against it in the library database, so the two calls must run in that order
 * for the pair to match. A reference count starting at one keeps the platform object alive until
 * every acquire has been balanced by a release.
 */
package com.lannevik.videoplayer.exoplayerMod

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.media.MediaDrm
import android.os.PersistableBundle

import com.lannevik.videoplayer.db.LibraryDatabase
import com.lannevik.videoplayer.db.model.DrmLicenseModel
import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.helpers.WidevinePsshDataOuterClass
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.Util

import java.util.UUID

@TargetApi(23)
class WidevineMediaDrm(private val context: Context, private val licenseUrl: String) : ExoMediaDrm {

    private val widevineUuid: UUID = C.WIDEVINE_UUID

    private val mediaDrm: MediaDrm = MediaDrm(widevineUuid)

    /**
     * Starts at one for the creator's reference; acquire adds one, release subtracts one, and the
     * platform MediaDrm is released when it reaches zero.
     */
    private var referenceCount: Int = 1

    /**
     * Overwritten by every getKeyRequest, with null when no key id can be parsed, and read by
     * provideKeyResponse; all sessions of this object share it.
     */
    private var lastKeyId: String? = null

    init {
        // Runs during construction, so on that one model the level is already set before any
        // session can be opened through this object.
        if (isKnownBrokenModel()) {
            forceL3SecurityLevel(mediaDrm)
        }
    }

    @Synchronized
    override fun acquire() {
        // Throws IllegalStateException once the count has reached zero, so a released instance
        // cannot be acquired again.
        Assertions.checkState(referenceCount > 0)
        referenceCount++
    }

    override fun closeSession(sessionId: ByteArray) {
        mediaDrm.closeSession(sessionId)
    }


    override fun createMediaCrypto(initData: ByteArray): FrameworkMediaCrypto {
        // The flag is true only when the SDK is below 21, the scheme is Widevine and the device
        // reports L3; otherwise it is false.
        val forceAllowInsecureDecoderComponents = (Util.SDK_INT < 21
                && C.WIDEVINE_UUID == widevineUuid
                && "L3" == getPropertyString("securityLevel"))
        return FrameworkMediaCrypto(widevineUuid, initData, forceAllowInsecureDecoderComponents)
    }


    override fun getExoMediaCryptoType(): Class<FrameworkMediaCrypto> {
        return FrameworkMediaCrypto::class.java
    }

    override fun getKeyRequest(scope: ByteArray, schemeDatas: List<DrmInitData.SchemeData>?,
                               keyType: Int, optionalParameters: HashMap<String, String>?): ExoMediaDrm.KeyRequest {
        var data: ByteArray? = null
        var mimeType: String? = null
        // Without scheme data, data and mimeType stay null and are passed to the platform as null.
        if (schemeDatas != null) {
            val schemeData = selectSchemeData(widevineUuid, schemeDatas)
            data = schemeData.data?.let { extractSchemeSpecificData(widevineUuid, it) }
            mimeType = schemeData.mimeType
        }
        val keyRequest = mediaDrm.getKeyRequest(scope, data as ByteArray?, mimeType,
                keyType, optionalParameters)
        // The key id comes from the same init data that was sent to the platform.
        lastKeyId = getUrlSafeKeyId((data  as ByteArray?))

        // The key id is appended as is, so a licenseUrl ending in a separator followed by key id
        // abc yields a URL ending in abc.
        val licensreURL = licenseUrl + lastKeyId
        return ExoMediaDrm.KeyRequest(keyRequest.data,licensreURL )
    }

    @TargetApi(28)
    override fun getMetrics(): PersistableBundle? {
        // The platform metrics call exists only from API 28, so older devices get null.
        val metrics = if (Util.SDK_INT < 28) null else mediaDrm.metrics
        return metrics
    }

    override fun getPropertyByteArray(propertyName: String): ByteArray {
        return mediaDrm.getPropertyByteArray(propertyName)
    }

    override fun getPropertyString(propertyName: String): String {
        return mediaDrm.getPropertyString(propertyName)
    }

    override fun getProvisionRequest(): ExoMediaDrm.ProvisionRequest {
        val provisionRequest = mediaDrm.provisionRequest
        val data = provisionRequest.data
        val defaultUrl = provisionRequest.defaultUrl
        return ExoMediaDrm.ProvisionRequest(data,defaultUrl)
    }

    override fun openSession(): ByteArray {
        return mediaDrm.openSession()
    }

    /**
     * Returns the URL-safe Base64 encoded key id of the Widevine scheme data in [drmInitData].
     *
     * @param drmInitData DRM scheme specific init data.
     *
     * @return The encoded keyId, or null if there is none.
     */
    fun parseKeyId(drmInitData: DrmInitData): String? {

        // A scheme entry is kept only if it matches Widevine and carries data; with no such entry
        // the result is null.
        val applicableSchemeDatas = ArrayList<DrmInitData.SchemeData>()
        for (i in 0 until drmInitData.schemeDataCount) {
            val schemeData = drmInitData.get(i)
            // Only Widevine scheme data that carries data is used.
            if (schemeData.matches(C.WIDEVINE_UUID) && schemeData.data != null) {
                applicableSchemeDatas.add(schemeData)
            }
        }
        if (applicableSchemeDatas.isEmpty()) {
            return null
        }
        // Goes through the same selection or merging as getKeyRequest, so both derive the same key
        // id from the same init data.
        val schemeData = selectSchemeData(widevineUuid, applicableSchemeDatas)
        return if (schemeData.data != null) {
            getUrlSafeKeyId(extractSchemeSpecificData(widevineUuid, schemeData.data!!))
        } else null
    }

    override fun provideKeyResponse(scope: ByteArray, response: ByteArray): ByteArray? {
        val keySetId = mediaDrm.provideKeyResponse(scope, response)
        // The pair is saved only when both values exist; if the database instance or its DAO is
        // null, nothing is stored.
        if (lastKeyId != null && keySetId != null) {

            LibraryDatabase.getInstance(context)?.drmLicenseDao()
                    ?.insert(DrmLicenseModel(lastKeyId!!, keySetId))
        }
        return keySetId
    }

    override fun provideProvisionResponse(response: ByteArray) {
        mediaDrm.provideProvisionResponse(response)
    }

    override fun queryKeyStatus(sessionId: ByteArray): Map<String, String> {
        // The platform returns a HashMap of strings, and the cast through Any turns it into the
        // Kotlin Map type the interface declares.
        return mediaDrm.queryKeyStatus(sessionId) as Any as Map<String, String>
    }

    @Synchronized
    override fun release() {
        // When the count reaches zero, the underlying MediaDrm is released and must not be used
        // afterwards.
        referenceCount--
        if (referenceCount == 0) {
            mediaDrm.release()
        }
    }

    override fun restoreKeys(sessionId: ByteArray, keySetId: ByteArray) {
        mediaDrm.restoreKeys(sessionId, keySetId)
    }

    override fun setOnEventListener(listener: ExoMediaDrm.OnEventListener?) {
        // The wrapper receives this object as well, so events can be reported against the
        // ExoMediaDrm rather than the platform object.
        mediaDrm.setOnEventListener(MediaDrmEventListener(this, listener))
    }

    override fun setOnKeyStatusChangeListener(listener: ExoMediaDrm.OnKeyStatusChangeListener?) {
        if (Util.SDK_INT < 23) {
            throw UnsupportedOperationException()
        }
        mediaDrm.setOnKeyStatusChangeListener(KeyStatusChangeListener(this, listener), null)
    }

    override fun setOnExpirationUpdateListener(listener: ExoMediaDrm.OnExpirationUpdateListener?) {
        // The expiration listener needs API 23, like the key status one.
        if (Util.SDK_INT < 23) {
            throw UnsupportedOperationException()
        }
        // A null listener passes null and clears the platform listener; otherwise an adapter
        // forwards the session id and expiry time with this object as the source.
        mediaDrm.setOnExpirationUpdateListener(
            listener?.let { exoListener ->
                MediaDrm.OnExpirationUpdateListener { _, sessionId, expirationTimeMs ->
                    exoListener.onExpirationUpdate(this, sessionId, expirationTimeMs)
                }
            }, null)
    }

    override fun setPropertyByteArray(propertyName: String, value: ByteArray) {
        mediaDrm.setPropertyByteArray(propertyName, value)
    }

    override fun setPropertyString(propertyName: String, value: String) {
        mediaDrm.setPropertyString(propertyName, value)
    }

    /**
     * On API 28 and later, several entries are merged if all share the first entry's mime type and
     * license server URL and are all PSSH atoms. For example, boxes of 60 and 80 bytes become one
     * 140-byte array, with the first box at offsets 0 to 59 and the second at 60 to 139, carrying
     * the first entry's metadata. Otherwise the first entry with the PSSH version preferred for
     * the SDK level is chosen, and failing that the first entry.
     */
    private fun selectSchemeData(uuid: UUID, list: List<DrmInitData.SchemeData>): DrmInitData.SchemeData {
        if (C.WIDEVINE_UUID != uuid) {
            return list[0]
        }

        if (Util.SDK_INT >= 28 && list.size > 1) {
            // For API level 28 and above, concatenate cenc pssh boxes.
            // Merge multiple PSSH boxes into a single PSSH box.
            val firstData = list[0]
            var concatenatedDataLength = 0
            var status = true
            for (data in list) {
                val schemeData = Util.castNonNull(data.data)
                if (Util.areEqual(data.mimeType, firstData.mimeType)
                        && Util.areEqual(data.licenseServerUrl, firstData.licenseServerUrl)
                        && PsshAtomUtil.isPsshAtom(schemeData)) {
                    concatenatedDataLength += schemeData.size
                } else {
                    // One mismatching entry stops the merge, and selection falls through to the
                    // version search below.
                    status = false
                    break
                }
            }

            if (status) {
                val concatenatedData = ByteArray(concatenatedDataLength)
                var concatenatedDataPosition = 0
                for (data in list) {
                    val schemeData = Util.castNonNull(data.data)
                    val schemeDataLength = schemeData.size
                    System.arraycopy(schemeData, /* srcPos= */0, concatenatedData,
                            concatenatedDataPosition, schemeDataLength)
                    concatenatedDataPosition += schemeDataLength
                }
                return firstData.copyWithData(concatenatedData)
            }
        }

        for (i in list.indices) {
            val schemeData = list[i]
            val parsedVersion = PsshAtomUtil.parseVersion(Util.castNonNull(schemeData.data))
            if (Util.SDK_INT < 23 && parsedVersion == 0) {
                // Below API level 23 a version 0 PSSH box is used.
                return schemeData
            } else if (Util.SDK_INT >= 23 && parsedVersion == 1) {
                // From API level 23 a version 1 PSSH box is used.
                return schemeData
            }
        }
        // Otherwise fall back to the first scheme data.
        return list[0]
    }

    /**
     * Reads the system id from the PSSH header, extracts the payload for that id, parses it as
     * WidevinePsshData and Base64-encodes its first key id, returning null at any step that yields
     * nothing. parseFrom throws on a payload that is not a valid message.
     */
    private fun getUrlSafeKeyId(initData: ByteArray?): String? {
        if (initData == null) {
            return null
        }
        val schemeSpecificData: ByteArray?
        val uuid = PsshAtomUtil.parseUuid(initData) ?: return null
        schemeSpecificData = initData?.let { PsshAtomUtil.parseSchemeSpecificData(it, uuid) }
        if (schemeSpecificData == null) return null
        val widevinePsshData = WidevinePsshDataOuterClass.WidevinePsshData.parseFrom(schemeSpecificData)
        if (widevinePsshData.keyIdCount == 0) return null
        val keyId = widevinePsshData.getKeyId(0)
        val rawKeyId = keyId.toByteArray()
        return EncryptionUtils.urlSafeBase64Encode(rawKeyId)
    }

    /** Forces the Widevine L3 security level on [mediaDrm]. */
    @SuppressLint("WrongConstant")
    private fun forceL3SecurityLevel(mediaDrm: MediaDrm) {
        mediaDrm.setPropertyString("securityLevel", "L3")
    }

    /** Returns whether this device model needs the L3 security level forced. */
    private fun isKnownBrokenModel(): Boolean {
        // Exact match against a single model string; every other device keeps its default security
        // level.
        return ("ASUS_Z00AD" == Util.MODEL

                )
    }

    /** Returns the scheme specific data for a license request.  */
    private fun extractSchemeSpecificData(uuid: UUID, initData: ByteArray): ByteArray? {
        // Below API 21 the PSSH header is stripped down to the Widevine payload, and if that fails
        // the whole init data is kept; in every other case the init data is returned unchanged.
        return if (Util.SDK_INT < 21 && C.WIDEVINE_UUID == uuid) {
            PsshAtomUtil.parseSchemeSpecificData(initData, uuid) ?: initData

        } else initData
        // For all other cases return the initialization data as is.
    }

    companion object {

        /** Returns a [ExoMediaDrm.Provider] for an instance of this class.  */
        val DEFAULT_PROVIDER: (WidevineMediaDrm) -> ExoMediaDrm.Provider =
                { drm -> ExoMediaDrm.Provider { drm } }
    }

}
