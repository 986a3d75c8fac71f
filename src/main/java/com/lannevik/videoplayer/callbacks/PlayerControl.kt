package com.lannevik.videoplayer.callbacks

/**
 * Holds only Callback. Every method takes no arguments, so a click names the button but carries no
 * chosen value.
 */
class PlayerControl {

    /**
     * Controls button click events callbacks.
     */
    interface Callback {

        /**
         * Invoked when subtitle button is clicked.
         */
        fun subtitleButtonClicked()

        /**
         * Invoked when playback speed button is clicked.
         */
        fun playbackSpeedButtonClicked()

        /**
         * Invoked when video quality button is clicked.
         */
        fun videoQualityButtonClicked()

        /**
         * Invoked when audio track button is clicked.
         */
        fun audioTrackButtonClicked()
    }
}
