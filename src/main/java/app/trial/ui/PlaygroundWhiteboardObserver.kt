/*
 * Reloads the fragment's whiteboard on every emitted value, including null; the value itself is
 * not used.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment

class PlaygroundWhiteboardObserver(private val fragment: PlaygroundFragment) : Observer<String?> {
    override fun onChanged(value: String?) {
        fragment.loadWhiteboard()
    }
}
