package com.lannevik.videoplayer.exoplayerMod

import android.media.MediaDrm
import com.google.android.exoplayer2.drm.ExoMediaDrm

/**
 * Passes the framework MediaDrm's key status changes on to ExoPlayer's listener, converting each
 * key status. A null listener drops them.
 */
class KeyStatusChangeListener(
    private val exoMediaDrm: ExoMediaDrm,
    private val listener: ExoMediaDrm.OnKeyStatusChangeListener?
) : MediaDrm.OnKeyStatusChangeListener {
    override fun onKeyStatusChange(
        md: MediaDrm,
        sessionId: ByteArray,
        keyInformation: MutableList<MediaDrm.KeyStatus>,
        hasNewUsableKey: Boolean
    ) {
        val exoKeyInfo = keyInformation.map { ExoMediaDrm.KeyStatus(it.statusCode, it.keyId) }
        listener?.onKeyStatusChange(exoMediaDrm, sessionId, exoKeyInfo, hasNewUsableKey)
    }
}
