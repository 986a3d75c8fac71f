/*
 * When annotations are not showing (false or null), sets up either the turn-on-annotation button,
 * if the teacher requested annotations, or the whiteboard. When they are showing, it hides the
 * annotation close control.
 */
package app.trial.ui

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment

class PlaygroundObserver(
    private val playgroundFragment: PlaygroundFragment,
    private val binding: FragmentPlaygroundBinding
) : Observer<Boolean?> {

    override fun onChanged(isShowingAnnotations: Boolean?) {
        if (isShowingAnnotations != true) {
            // A null teacherRequestedAnnotations value falls through to the whiteboard setup.
            if (playgroundFragment.viewModelInstance.teacherRequestedAnnotations.value == true) {
                playgroundFragment.setupTurnOnAnnotationButton(binding)
            } else {
                playgroundFragment.setupForWhiteboard(binding)
            }
        } else if (binding.constraintAnnotationClose.visibility != View.INVISIBLE) {
            binding.constraintAnnotationClose.visibility = View.INVISIBLE
        }
    }
}
