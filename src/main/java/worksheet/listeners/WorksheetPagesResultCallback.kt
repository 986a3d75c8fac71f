/*
 * Closes the hosting activity when the launched screen returns RESULT_OK. Any other result code,
 * including a cancel, leaves the pages screen open.
 */
package worksheet.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment

class WorksheetPagesResultCallback(private val fragment: WorksheetPagesFragment) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK)
            fragment.requireActivity().finish()
    }
}
