/*
 * Hands each emitted SlideShareModel, together with the screen's binding, to the fragment so it
 * can redraw the shared slide.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentShowScreenshareBinding
import com.mivito.trial_sdk_android.fragment.ShowScreenshareFragment
import com.mivito.trial_sdk_android.models.SlideShareModel

class ShowScreenshareObserver(val fragment: ShowScreenshareFragment,
                              val binding: FragmentShowScreenshareBinding) : Observer<SlideShareModel> {
    override fun onChanged(value: SlideShareModel) {
        fragment.updateSlideShare(binding, value)
    }

}
