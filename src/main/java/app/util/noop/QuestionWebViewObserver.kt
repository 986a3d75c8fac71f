/*
 * On each emission, refreshes the submit state and loads the challenge page into the web view,
 * with JavaScript enabled and the fragment's bridge exposed as "jsObject".
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class QuestionWebViewObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<Boolean> {
    override fun onChanged(questionWebView: Boolean) {
        fragment.updateSubmitState(binding)
        // JavaScript and the bridge are set before the page loads so that the page's scripts can
        // reach the injected object.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(fragment.JsBridge(), "jsObject")
        // A question that already has a solution opens the solution page
        val hasSolution = (fragment.viewModelInstance as ChallengeViewModel).currentQuestion?.solution != null
        val pageUrl = if (hasSolution) "file:///android_asset/practice/solution.htm" else "file:///android_asset/practice/question.htm"
        binding.webView.loadUrl(pageUrl)
    }
}
