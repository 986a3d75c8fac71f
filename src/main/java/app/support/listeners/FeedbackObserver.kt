package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.models.FeedBackType
import timber.log.Timber

/**
 * Observes the chat feedback the user gave; it holds no view, so it only logs each value.
 */
object FeedbackObserver : Observer<FeedBackType> {
    override fun onChanged(value: FeedBackType) {
        Timber.d("Support chat feedback: %s", value.javaClass.simpleName)
    }
}
