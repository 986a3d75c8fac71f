package com.lannevik.videoplayer.callbacks

import com.google.android.exoplayer2.ExoPlaybackException

/**
 * Holds only Callback. onError may receive null, and the ProgressMarker passed to onProgress has a
 * mutable position.
 */
class PlayerEvent {

    /**
     * Player events callbacks.
     */
    interface Callback {

        /**
         * Called when player buffering starts.
         */
        fun onStart()

        /**
         * Called when playback is paused.
         */
        fun onPause()

        /**
         * Called when player starts playing video after buffering.
         */
        fun onPlay()

        /**
         * Called when player starts seeking.
         */
        fun onSeek()

        /**
         * Called when video playback is completed.
         */
        fun onComplete()

        /**
         * Called when player error occurs.
         */
        fun onError(error: ExoPlaybackException?)

        /**
         * Player progress callback.
         */
        fun onProgress(progressMarker: ProgressMarker)
    }
}
