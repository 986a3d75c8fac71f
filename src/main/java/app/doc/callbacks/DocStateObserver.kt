/*
 * Renders a string UI state in the doc fragment. Loading shows the progress indicator. Success
 * hides the indicator and, if data is present, sets up the WebView with default clients and a
 * JavaScript interface, then loads the question-answer URL with the data appended. Error hides the
 * indicator and shows an error view whose retry refetches the token through
 * DocFetchDoubtChatToken. All other states are ignored.
 */
package app.doc.callbacks

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentDocBinding
import com.drarorex.bfs.doc.ui.fragments.DocFragment
import com.drarorex.bfs.doc.viewmodel.DocViewModel
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.utils.Utils

class DocStateObserver(private val binding: FragmentDocBinding,
                       private val fragment: DocFragment,
                       private val viewModel: DocViewModel
) : Observer<UIStateResponse<String>> {
    override fun onChanged(value: UIStateResponse<String>) {
        when (value.state) {
            StateConstant.LOADING -> {
                binding.progressCircular.show()
            }
            StateConstant.SUCCESS -> {
                binding.progressCircular.hide()
                // A success with null data only hides the progress indicator and leaves the
                // WebView untouched.
                value.data?.let { data ->
                    with(binding.postActivityWebView) {
                        webChromeClient = object : WebChromeClient() {}
                        webViewClient = object : WebViewClient() {}
                        // The interface is added before loadUrl, so scripts on the loaded page can
                        // reach it under the name AndroidFunction.
                        addJavascriptInterface(DocFragment.WebAppInterface(fragment.requireContext()), "AndroidFunction")
                    }
                    // The data is appended directly with no separator, so questionAnswerUrl has to
                    // end exactly where the data belongs.
                    val url = "${DocFragment.questionAnswerUrl}$data"
                    binding.postActivityWebView.loadUrl(url)
                }

            }
            StateConstant.ERROR -> {
                binding.progressCircular.hide()
                Utils.showErrorView(
                    fragment.parentFragmentManager,
                    value.message, fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                    fragment.getString(R.string.retry), true, isTablet = Analytics.isTabletDevice(), onRetryClicked = DocFetchDoubtChatToken(viewModel)
                )
            }
            else -> {
            }
        }
    }
}
