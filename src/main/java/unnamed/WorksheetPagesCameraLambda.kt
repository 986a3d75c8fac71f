/*
 * A no-argument callback for the worksheet pages screen. Kind 0 pops the navigation back stack,
 * and kind 1 opens CameraActivity. The camera intent carries the worksheet details, the selected
 * page and the student project id as extras, and it is started through the fragment's
 * resultLauncher rather than started directly. Any other kind throws NullPointerException.
 */
package unnamed

import android.content.Intent
import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetPagesFragment
import com.lannevik.worksheet_sdk.cameraScan.ui.CameraActivity

class WorksheetPagesCameraLambda(val kind:Int, val fragment: WorksheetPagesFragment) : Function0<Unit> {
    override fun invoke() {
        when(kind)
        {
            0 -> fragment.findNavController().popBackStack()
            1 ->  {
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so kind 1 must run only while it is attached.
                val intent = Intent(fragment.requireActivity(), CameraActivity::class.java)
                intent.putExtra("worksheet_info", fragment.workSheetDetailsBaseModel)
                intent.putExtra(
                    "work_sheet_page_count",
                    fragment.selectedPage
                )
                intent.putExtra(
                    "studentProjectId",
                    fragment.studentProjectId
                )
                // The intent goes through resultLauncher, which is where any result from
                // CameraActivity is returned.
                fragment.resultLauncher.launch(intent)
            }
            else -> throw java.lang.NullPointerException()
        }
    }
}
