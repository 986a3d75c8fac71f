/*
 * Connects a speed picker to an ExoPlayer. Component holds the available speeds and the current
 * choice, sets the choice on the player's playback parameters and reports it to the Callback.
 */
package com.lannevik.videoplayer.speed

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackParameters

class SpeedSelection {

    abstract class Component {

        internal var player: ExoPlayer? = null
        internal var callback: Callback? = null

        var speeds = listOf<Speed>()
        var selectedSpeed: Speed? = null

        /**
         * Reapplies a preset selectedSpeed once player and speeds are set.
         */
        fun init() {
            if (player != null && speeds.isNotEmpty()) {
                val speed = selectedSpeed
                if (speed != null) {
                    selectSpeed(speed)
                }
            }
        }

        abstract fun show()

        abstract fun hide()

        fun onNothingSelected() {
            callback?.onNothingSelected()
        }

        /**
         * Does nothing while player is null or speeds is empty; speed 1.5 sets
         * PlaybackParameters(1.5).
         */
        fun selectSpeed(speed: Speed) {
            if (player != null && speeds.isNotEmpty()) {
                player?.playbackParameters = PlaybackParameters(speed.speed)
                this.selectedSpeed = speed
                callback?.onSpeedChange(speed)
            }
        }
    }

    interface Callback {
        fun onSpeedChange(speed: Speed)

        fun onNothingSelected()
    }
}
