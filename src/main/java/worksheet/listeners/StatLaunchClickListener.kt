/*
 * Click handler that requests the fragment's storage permission through its permission launcher,
 * whichever view was clicked.
 */
package worksheet.listeners

import android.view.View
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment

class StatLaunchClickListener(
    private val fragment: WorksheetStatFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.permissionLauncher.launch(WorksheetStatFragment.storagePermission)
    }

}
