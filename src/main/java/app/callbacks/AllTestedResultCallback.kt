/*
 * Handles the result that comes back to FullScreenJoinNowActivity. It opens LiveActivity only when
 * the result code is RESULT_OK and the data carries is_all_tested set to true. Any other code,
 * missing data, or an absent or false flag leaves the activity as it is.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity
import com.mivito.trial_sdk_android.activity.LiveActivity

class AllTestedResultCallback(private val activity: FullScreenJoinNowActivity) : ActivityResultCallback<ActivityResult>{
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            data?.apply {
                if (this.getBooleanExtra("is_all_tested", false)) {
                    activity.startActivity(
                        Intent(
                            activity,
                            LiveActivity::class.java,
                        )
                    )
                    // Finishing after the start takes the join screen off the back stack, so Back
                    // from LiveActivity does not return to it.
                    activity.finish()
                }
            }
        }
    }
}
