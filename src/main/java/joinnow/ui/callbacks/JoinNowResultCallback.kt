/*
 * Handles the result of an activity started from the Join Now bottom sheet and then closes the
 * sheet.
 */
package joinnow.ui.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.drarorex.bfs.classJourney.classStates.ui.bottomsheets.JoinNowBottomSheetFragment

class JoinNowResultCallback : ActivityResultCallback<Any?> {

    private val sheet : JoinNowBottomSheetFragment;

    constructor(sheet : JoinNowBottomSheetFragment):super(){
        this.sheet=sheet
    }


    override fun onActivityResult(result: Any?) {
        (result as ActivityResult).apply {
            resultCode.apply {
                if (this == Activity.RESULT_OK) {
                    data?.apply {
                    }
                }
            }
        }
        sheet.close()
    }


}
