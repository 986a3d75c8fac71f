package com.lannevik.videoplayer.exoplayerMod

import android.media.MediaDrm
import com.google.android.exoplayer2.drm.ExoMediaDrm

/**
 * Passes the framework MediaDrm's events on to ExoPlayer's listener, as events of [exoMediaDrm].
 * A null listener drops them.
 */
class MediaDrmEventListener(
    private val exoMediaDrm: ExoMediaDrm,
    private val listener: ExoMediaDrm.OnEventListener?
) : MediaDrm.OnEventListener {
    override fun onEvent(md: MediaDrm, sessionId: ByteArray?, event: Int, extra: Int, data: ByteArray?) {
        listener?.onEvent(exoMediaDrm, sessionId, event, extra, data)
    }
}
