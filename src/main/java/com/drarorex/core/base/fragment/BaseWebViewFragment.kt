/*
 * Shows a web page in a fragment. A document whose address comes in the arguments opens through
 * the Google Docs viewer, and with no address a fixed terms page opens instead. setupViews turns
 * on JavaScript, picks the URL and installs a WebViewClient that drives the progress indicator.
 * The indicator shows when a page starts, and hides on an error or when a titled page finishes, at
 * which point a script trims the viewer's toolbar. Pause and resume are passed on to the WebView,
 * and navigateBack pops the navigation stack or finishes the activity.
 */
package com.drarorex.core.base.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.drarorex.core.databinding.FragmentBaseWebViewBinding
import com.drarorex.core.extensions.showSnackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaseWebViewFragment :
    Hilt_BaseWebViewFragment<FragmentBaseWebViewBinding>(FragmentBaseWebViewBinding::inflate) {
    companion object {
        const val GOOGLE_PDF_VIEWER = "http://docs.google.com/gview?embedded=true&url="
        const val GOOGLE_DRIVE_URL = "https://docs.google.com/viewer?url="
        const val URL = "url"
        const val TITLE = "title"
        const val JS_FOR_DOC_PAGE =
            "javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();document.getElementsByClassName('ndfHFb-c4YZDc-bnBfGc')[0].style.opacity=0;})()"
        const val TERMS_AND_CONDITIONS_URL =
            "https://cdn.example/terms/terms.html"
        const val ZERO = 0
    }

    /**
     * Passes the fragment's pause to the WebView, so its processing stops while the fragment is
     * not in front.
     */
    override fun FragmentBaseWebViewBinding.onPause() {
        webView.onPause()
    }

    override fun FragmentBaseWebViewBinding.onResume() {
        webView.onResume()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun FragmentBaseWebViewBinding.setupViews(savedInstanceState: Bundle?) {
        // A missing argument and an empty one both count as no URL below.
        val url = arguments?.getString(URL)
        // Gives this fragment to the layout through the binding's variable.
        baseWebViewFragment = this@BaseWebViewFragment
        webView.settings.javaScriptEnabled = true
        if (url.isNullOrEmpty()) {
            // The header text is left unset on this path.
            webView.loadUrl(TERMS_AND_CONDITIONS_URL)
        } else {
            tvHeader.text = arguments?.getString(TITLE)
            // The url is appended percent-encoded after "url=", e.g. GOOGLE_DRIVE_URL + "a.pdf" ends in
            // "viewer?url=a.pdf".
            webView.loadUrl(GOOGLE_DRIVE_URL + Uri.encode(url))
        }
        webView.setBackgroundColor(Color.TRANSPARENT)
        // The client is attached after loadUrl has been called.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false lets the WebView load every navigation itself rather than hand
                // it to another app.
                return false
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // WebResourceError.getDescription exists only from API 23, so older devices get no
                // snackbar, but the indicator is still hidden.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    error?.description?.let {
                        showSnackBar(requireActivity(), it.toString())
                    }
                }
                ivProgressBar.hide()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // A null title does not equal "", so it takes the else branch. Only a page whose
                // title is exactly empty is reloaded, and the indicator stays visible through the
                // reload.
                if (view?.title.equals("")) {
                    view?.reload()
                } else {
                    ivProgressBar.hide()
                    // Runs the script that removes the element with the toolbar role and sets the
                    // opacity of the first element with the listed class to 0.
                    view?.loadUrl(JS_FOR_DOC_PAGE)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                ivProgressBar.show()
            }
        }
    }

    fun navigateBack() {
        // navigateUp returns false when the graph has nothing to pop, and the whole activity then
        // closes.
        if (!findNavController().navigateUp()) {
            requireActivity().finish()
        }
    }
}
