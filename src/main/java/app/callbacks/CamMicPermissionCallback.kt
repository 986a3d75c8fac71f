/*
 * Handles the result of a screen launched for camera and microphone permission. The full-screen
 * join screen opens only when the result code is RESULT_OK and the returned data has a true
 * cam_and_mic_permission_granted extra.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.activity.BookingSuccessActivity
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity

class CamMicPermissionCallback(val activity: BookingSuccessActivity) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        val callback = result as ActivityResult
        when(callback.resultCode){
            Activity.RESULT_OK-> {
                callback.data?.let {
                    // A missing extra reads as false, so no navigation happens. Cancelled results
                    // never reach here.
                    if (it.getBooleanExtra("cam_and_mic_permission_granted", false)) {
                        activity.startActivity(Intent(activity, FullScreenJoinNowActivity::class.java))
                    }
                }

            }
        }
    }

}
