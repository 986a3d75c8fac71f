/*
 * Shows the need-help or classroom bottom sheet when the pair's Boolean is true. The fragment
 * class name is the tag, and looking it up first stops a second copy while one is still in the
 * fragment manager.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment

class LiveHelpSheetObserver(private val activity: LiveActivity) :
    Observer<Pair<String, Boolean>> {
    override fun onChanged(value: Pair<String, Boolean>) {
        if (value.second && activity.supportFragmentManager.findFragmentByTag(
                NeedHelpOrClassRoomBottomSheetFragment::class.java.toString()
            ) == null
        ) {
            activity.helpOrClassroomBottomSheetDialog.show(
                activity.supportFragmentManager,
                NeedHelpOrClassRoomBottomSheetFragment::class.java.toString()
            )
        }
    }
}
