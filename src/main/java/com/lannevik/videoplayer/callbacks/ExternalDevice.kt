package com.lannevik.videoplayer.callbacks

/**
 * Holds only Callback, whose flag tells whether any external device is connected, not which one.
 */
interface ExternalDevice {

    /**
     * External Device Callback.
     */
    fun interface Callback {

        /**
         * Can be used if custom action needs to be done when external device is connected or disconnected.
         * [isConnected] indicates external devices are connected.
         */
        fun onConnectionStateChange(isConnected: Boolean)
    }
}
