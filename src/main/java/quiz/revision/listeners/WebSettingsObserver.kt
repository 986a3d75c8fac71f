/*
 * When the observed Boolean changes, prepares the fragment's quiz WebView in three passes over the
 * binding. The first applies settings, the second attaches the activity listener and a JavaScript
 * interface, and the third loads the bundled quiz page from assets. Each pass is skipped if the
 * binding or WebView is null.
 */
package quiz.revision.listeners

import androidx.lifecycle.Observer
import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class WebSettingsObserver (private val fragment: ElriZoQuizFragment) : Observer<Boolean>{

    override fun onChanged(isVisible: Boolean) {
         // The value is only null-checked, so setup runs for both true and false.
         isVisible?.let {
              fragment.binding?.let { binding ->
                   binding.postClassQuizSdkWv?.let { webView ->
                        val settings = webView.settings
                        settings?.apply {
                             displayZoomControls = false
                             javaScriptEnabled = true
                             loadsImagesAutomatically = true
                             domStorageEnabled = true
                             loadWithOverviewMode = true
                             useWideViewPort = true
                             allowFileAccessFromFileURLs = true
                             allowUniversalAccessFromFileURLs = false
                        }
                   }
              }
              fragment.binding?.let { binding ->
                   binding.postClassQuizSdkWv?.let { webView ->
                        webView.setListener(fragment.requireActivity(), fragment.activityListener)
                        // This is added before loadUrl because WebView exposes such objects, here
                        // as jsObject, only to pages loaded afterwards.
                        webView.addJavascriptInterface(fragment.QuizJsInterface(), "jsObject")
                   }
              }
              fragment.binding?.let { binding ->
                   binding.postClassQuizSdkWv?.let { webView ->
                        webView.loadUrl("file:///android_asset/postQuiz/quiz/index.html")
                   }
              }
         }
    }
}
