/*
 * Tells the fragment that MathJax has loaded, passing its current binding, and does nothing while
 * the binding is null.
 */
package app.practice.callbacks

import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment

class MathJaxLoadRunnable(
    val fragment: QuestionWebViewFragment
) : Runnable {

    override fun run() {
        fragment.bindingInstance?.let {
            fragment.run { it.onMathJaxLoaded() }
        }
    }
}
