/*
 * Whenever the observed link changes, reconfigures the playground fragment for the view model's
 * current activity: teacher flag, down camera, web view content, clickability, whiteboard and
 * layout. With no current activity it does nothing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class PlaygroundActivityObserver(
    private val viewModel: TwilioViewModel,
    private val fragment: PlaygroundFragment,
    private val binding: FragmentPlaygroundBinding
) : Observer<String?> {
    override fun onChanged(link: String?) {
        viewModel.getCurrentActivity()?.let {
            fragment.isTeacherActivity = it.isTeacherActivity
            // The down camera is enabled unless the activity is flagged as a teacher activity, and
            // a null flag counts as not a teacher activity.
            if (fragment.isTeacherActivity == true) {
                fragment.viewModelInstance.setEnabledDownCamera(false)
            } else {
                fragment.viewModelInstance.setEnabledDownCamera(true)
            }
            if (it.activityLink?.contains("ggb") == true) {
                fragment.loadActivityWebView()
                fragment.loadActivity(link)
            } else {
                // Here the teacher flag is derived again from the link text, so clickability below
                // follows the link, not the activity's own flag.
                fragment.isTeacherActivity = it.activityLink?.contains("TA=true")
                fragment.activityWebView?.loadUrl(fragment.viewModelInstance.generateCocosUrl(it.activityLink ?: String.empty()))
            }

            val shouldClickable = fragment.isTeacherActivity == true
            fragment.activityWebView?.isClickable = shouldClickable

            fragment.loadWhiteboard()
            fragment.refreshLayout(binding, fragment.currentUIMode.toString())
            fragment.updateUI(fragment.currentUIMode.toString())
        }
    }
}
