/*
 * On any non-null emission, true or false alike, opens the mic and camera setup screen and
 * finishes the permission activity so it leaves the back stack.
 */
package app.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.activity.PermissionActivity

fun MicCameraSetupNavigator(activity: PermissionActivity) : Observer<Boolean?> = Observer {
    it?.let {
        activity.startActivity(Intent(activity, MicCameraSetUpActivity::class.java))
        activity.finish()
    }
}
