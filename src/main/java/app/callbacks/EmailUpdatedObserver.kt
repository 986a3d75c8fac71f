/*
 * Reacts to the result of an email update during registration. True shows a success toast and then
 * continues navigation after registration with the view model. False only shows a retry toast, and
 * null is ignored.
 */
package app.callbacks

import android.widget.Toast
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class EmailUpdatedObserver(
    private val activity: RegisterActivity,
    private val viewModel: RegisterViewModel
) : Observer<Boolean?> {

    override fun onChanged(isUpdated: Boolean?) {
        isUpdated?.let {updated ->
            if (updated) {
                Toast.makeText(
                    activity, "Email Updated Successfully....", Toast.LENGTH_LONG
                ).show()
                activity.navigateAfterRegister(viewModel)
            } else {
                Toast.makeText(
                    activity, "Email Updated Failed... Retry Again...", Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
