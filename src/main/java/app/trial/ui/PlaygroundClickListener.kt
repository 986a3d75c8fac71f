/*
 * Click listener that swaps the fragment's web view containers on every click, whatever view was
 * clicked.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment

class PlaygroundClickListener(private val fragment: PlaygroundFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.swapWebViewContainers()
    }
}
