/*
 * When true is emitted, shows a bottom sheet on the live screen that asks whether to reconnect;
 * false and null do nothing. The sheet is built once and cached on the activity. Its positive
 * button runs DisconnectLambda with the view model and activity, and its negative button shows the
 * cancel text.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveActivityReconnectObserver(
    private val activity: LiveActivity,
    private val viewModel: TwilioViewModel
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                // The sheet is built only when absent, so later true values reuse the same
                // instance instead of creating another.
                if (activity.commonAlertBottomSheet == null) {
                    activity.commonAlertBottomSheet = CommonAlertBottomsheetDialogFragment.Builder()
                        .setMessage(activity.resources.getString(R.string.are_you_want_to_reconnect))
                        .setPositiveButtonCTA(activity.resources.getString(R.string.reconnect))
                        .setNegativeButtonCTA(activity.resources.getString(R.string.cancel))
                        .setPositiveButtonVisibility(true)
                        .setNegativeButtonVisibility(true)
                        .setPositiveClick(DisconnectLambda(viewModel, activity))
                        .build()
                }
                // Shown with an empty tag each time true arrives, including when the cached sheet
                // is reused.
                activity.commonAlertBottomSheet?.display(
                    activity.supportFragmentManager,
                    String.empty()
                )
            }
        }
    }
}
