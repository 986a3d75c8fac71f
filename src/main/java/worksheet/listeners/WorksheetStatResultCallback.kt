/*
 * Restarts the solution download when the launched screen returns RESULT_OK. A canceled or other
 * result does nothing, so the stats screen stays as it was.
 */
package worksheet.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment

class WorksheetStatResultCallback(private val fragment: WorksheetStatFragment) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK)
            fragment.downloadSolution()
    }
}
