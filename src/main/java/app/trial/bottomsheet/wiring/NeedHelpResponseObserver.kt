/*
 * Shows the outcome of a support request on the need-help sheet. A non-null response always leaves
 * only the OK-or-retry button visible and hides the call and leave buttons. The branch depends on
 * whether the call status is non-empty and on the fragment's teacherCallRequested flag, which
 * picks the acknowledgement text.
 */
package app.trial.bottomsheet.wiring

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment

class NeedHelpResponseObserver(
    val fragment: NeedHelpOrClassRoomBottomSheetFragment
) : Observer<Any?> {
    override fun onChanged(res: Any?) {
        val response = res as SupportResponse?
        if (response != null) {
            fragment.binding?.apply {
                // A non-empty status with a teacher call requested shows the teacher
                // acknowledgement, for example any status text together with teacherCallRequested
                // set to true.
                if ((response.call.status.isNotEmpty()) && fragment.teacherCallRequested) {
                    btnOkOrRetry.visibility = View.VISIBLE
                    tvHelpTitle.text =
                        fragment.getString(R.string.need_help_acknowledge_tittle_label)
                    tvHelpDesc.text = fragment.getString(R.string.need_help_teacher_desc_label)
                    btnOkOrRetry.text = fragment.getString(R.string.need_help_call_btn_ok_label)
                    btnCallOrChatTeacher.visibility = View.GONE
                    btnCallSupportOrLeaveClass.visibility = View.GONE
                } else if ((response.call.status.isNotEmpty()) && !fragment.teacherCallRequested) {
                    btnOkOrRetry.visibility = View.VISIBLE
                    tvHelpTitle.text =
                        fragment.getString(R.string.need_help_acknowledge_tittle_label)
                    tvHelpDesc.text =
                        fragment.getString(R.string.need_help_student_support_desc_label)
                    btnOkOrRetry.text = fragment.getString(R.string.need_help_call_btn_ok_label)
                    btnCallOrChatTeacher.visibility = View.GONE
                    btnCallSupportOrLeaveClass.visibility = View.GONE
                } else {
                    // An empty status turns the button into a retry, and the title and description
                    // keep whatever they showed before.
                    btnOkOrRetry.visibility = View.VISIBLE
                    btnOkOrRetry.text = fragment.getString(R.string.retry)
                    btnCallOrChatTeacher.visibility = View.GONE
                    btnCallSupportOrLeaveClass.visibility = View.GONE
                }
            }
        }
    }
}
