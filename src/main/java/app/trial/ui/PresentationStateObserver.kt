/*
 * Records whether the shared presentation has loaded, then redraws the slide share view using the
 * latest slide share event.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentShowScreenshareBinding
import com.mivito.trial_sdk_android.fragment.ShowScreenshareFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class PresentationStateObserver(
    private val screenshareFragment: ShowScreenshareFragment,
    private val screenshareBinding: FragmentShowScreenshareBinding
) : Observer<Boolean> {
    override fun onChanged(isPresentationLoaded: Boolean) {
        screenshareFragment.slideShareLoaded = isPresentationLoaded
        // This reads the LiveData's current value once instead of observing it. If no event has
        // been posted yet, the value is null and only slideShareLoaded changes.
        val presentationModel =
            (screenshareFragment.viewModelInstance as TwilioViewModel).getSlideShareEvent().value
        if (presentationModel != null) {
            screenshareFragment.updateSlideShare(screenshareBinding, presentationModel)
        }
    }
}
