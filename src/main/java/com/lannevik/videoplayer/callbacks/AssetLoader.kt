package com.lannevik.videoplayer.callbacks

import android.webkit.WebResourceResponse

/**
 * Holds only the Callback interface and keeps no state of its own.
 */
class AssetLoader {

    /**
     * [WebView] asset loader callback.
     */
    fun interface Callback {

        /**
         * Returns the response for the requested asset [url], or null.
         */
        fun onAssetRequest(url: String?): WebResourceResponse?
    }
}
