/*
 * Listener for a web view: once a page finishes loading, it makes the binding's SVG web view
 * transparent and switches it to software rendering, logging the URL through Timber. Load errors
 * are logged with their code and description, and the remaining callbacks do nothing.
 */
package com.mivito.trial_sdk_android.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import im.delight.android.webview.AdvancedWebView
import timber.log.Timber

class TransparentWebViewListener constructor(
    private val binding: FragmentPlaygroundBinding
) : AdvancedWebView.Listener {

    override fun onPageFinished(url: String?) {
        Timber.e("page finished $url")
        // This always styles binding.webViewSvgView, whichever web view the listener is attached
        // to.
        binding.webViewSvgView.setBackgroundColor(Color.TRANSPARENT)
        binding.webViewSvgView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {}

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
        Timber.e("error $errorCode\n description$description")
    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?
    ) {
    }

    override fun onExternalPageRequest(url: String?) {

    }
}
