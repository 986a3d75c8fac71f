/*
 * Puts the need-help sheet into a loading state: when the observed value is true, both action
 * buttons are hidden and the description shows a loading label.
 */
package app.trial.bottomsheet.wiring

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment

class NeedHelpLoadingObserver(
    val fragment: NeedHelpOrClassRoomBottomSheetFragment
) : Observer<Any?> {
    override fun onChanged(isLoading: Any?) {
        // Null and false change nothing, and neither does a null binding; this observer never
        // makes the buttons visible again.
        val loading = isLoading as Boolean?
        if (loading != null && loading) {
            fragment.binding?.let {
                it.btnCallOrChatTeacher.visibility = View.GONE
                it.btnCallSupportOrLeaveClass.visibility = View.GONE
                it.tvHelpDesc.text =
                    fragment.getString(R.string.need_help_desc_loading_label)
            }
        }
    }
}
