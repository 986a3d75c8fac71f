package app.support.listeners

import androidx.lifecycle.Observer
import timber.log.Timber

/**
 * Observes whether the support chat's view is anchored; it holds no view, so it only logs each
 * change.
 */
object ViewAnchorObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        Timber.d("Support chat view anchored: %s", value)
    }
}
