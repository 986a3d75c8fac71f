/*
 * All four button callbacks (audio track, video quality, subtitles, playback speed) do nothing, so
 * those taps have no effect through this callback.
 */
package com.drarorex.bfs.videoplayer

import com.lannevik.videoplayer.callbacks.PlayerControl

class ControlCallbacks : PlayerControl.Callback {
    override fun audioTrackButtonClicked() = Unit
    override fun videoQualityButtonClicked() = Unit
    override fun subtitleButtonClicked() = Unit
    override fun playbackSpeedButtonClicked() = Unit
}
