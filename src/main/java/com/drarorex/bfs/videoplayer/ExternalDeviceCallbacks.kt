/*
 * When a device connects and the player's checkForPCConnection is true, this blocks playback and
 * shows the attached-to-PC error. A null flag or a disconnection changes nothing.
 */
package com.drarorex.bfs.videoplayer

import com.lannevik.videoplayer.callbacks.ExternalDevice

class ExternalDeviceCallbacks(
    private val player: BFSVideoPlayer,
) : ExternalDevice.Callback {
    override fun onConnectionStateChange(connected: Boolean) {
        if (player.checkForPCConnection == true && connected) {
            player.playbackBlocked = true
            player.showAttachedToPCError()
        }
    }
}
