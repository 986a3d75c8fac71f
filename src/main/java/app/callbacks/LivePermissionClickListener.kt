/*
 * On click, requests the given permissions for the live activity, and the grant result returns to
 * the activity under requestCode.
 */
package app.callbacks

import android.view.View
import androidx.core.app.ActivityCompat
import com.mivito.trial_sdk_android.activity.LiveActivity

class LivePermissionClickListener(
    private val activity: LiveActivity,
    private val permissions: Array<String>,
    private val requestCode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivityCompat.requestPermissions(
            activity,
            permissions,
            requestCode
        )
    }
}
