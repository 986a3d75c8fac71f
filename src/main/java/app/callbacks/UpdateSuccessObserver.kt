/*
 * Reports an update's result on the select-language screen with a long toast. On success it also
 * asks the view model to fetch the user's email and mobile status.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.extensions.makeLongToast
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel

class UpdateSuccessObserver(val activity:SelectLanguageActivity, val viewModel:SelectLanguageViewModel) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value as Boolean) {
            makeLongToast(activity, "Updated Successfully")
            viewModel.fetchUserEmailMobileStatus()
        } else {
            makeLongToast(activity, "Update Failed")
        }

    }

}
