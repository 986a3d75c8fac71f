/*
 * Opens help and feedback dialogs from one entry point, choosing the dialog form by screen
 * orientation. In landscape, a HelpSupportDialog sized by the given width and height is shown.
 * Otherwise a bottom sheet is used, which never receives those dimensions. Both builders get the
 * same optional support options and take the student and course models at build time.
 */
package com.mivito.trial_sdk_android.utils.zendeskSupport

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.base.extensions.isLandscape
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.FeedbackBottomSheetDialog
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportBottomSheetDialog
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportDialog
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.models.SupportOptions

object SupportNavigation {

    fun openSupportDialog(
        activity: Activity,
        dialogWidth: Int,
        dialogHeight: Int,
        supportOptions: SupportOptions? = null,
        supportNumber: String? = null,
        studentBundleModel: StudentBundleModel,
        courseBundleModel: CourseBundleModel,
        fragmentManager: FragmentManager,
    ) {
        // isLandscape is read from the activity on each call, so the choice follows the current
        // orientation.
        if (activity.isLandscape) {
            with(HelpSupportDialog.Builder().setDialogWidth(dialogWidth).setDialogHeight(dialogHeight)) {
                if (supportOptions != null) {
                    // A null supportNumber becomes an empty string, but it is passed only when
                    // supportOptions is present; with no options, neither value is set.
                    setSupportOptions(supportOptions, supportNumber ?: String.empty())
                }
                build(studentBundleModel, courseBundleModel)
                    .display(fragmentManager, String.empty())
            }
        } else {
            with(HelpSupportBottomSheetDialog.Builder()) {
                if (supportOptions != null) {
                    setSupportOptions(supportOptions, supportNumber ?: String.empty())
                }
                build(studentBundleModel, courseBundleModel)
                    .display(fragmentManager, String.empty())
            }
        }
    }

    /**
     * The feedback sheet takes no models or options and is always shown as a bottom sheet,
     * whatever the orientation.
     */
    fun openFeedBackBottomSheet(fragmentManager: FragmentManager){
        FeedbackBottomSheetDialog.Builder().build().display(fragmentManager, String.empty())
    }
}
