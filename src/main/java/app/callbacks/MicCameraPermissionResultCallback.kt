/*
 * Links two screen results on FullScreenJoinNowActivity: this callback reads the result of one
 * launched screen, and in the passing case hands control to the activity's micCameraLauncher,
 * which opens the setup screen.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity

class MicCameraPermissionResultCallback(private val activity: FullScreenJoinNowActivity) : ActivityResultCallback<ActivityResult>{
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, such as a cancel, ends here and launches nothing.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // A null data intent is skipped by the safe call, just like a false flag.
            data?.apply {
                // Only an OK result whose data carries a true permission flag launches the setup
                // screen. Its result then goes to micCameraLauncher's own callback.
                if (this.getBooleanExtra(
                        "cam_and_mic_permission_granted",
                        false
                    )
                )
                    // Inside apply, this is the activity, so it serves as the intent's context and
                    // as the owner of the launcher.
                    activity.apply {
                        micCameraLauncher.launch(
                            Intent(
                                this,
                                MicCameraSetUpActivity::class.java
                            )
                        )
                    }
            }
        }
    }
}
