/*
 * Once permission is reported granted, asks the view model to save early credentials with the auth
 * token, or an empty one when null, and the paid-user flag.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.PermissionActivity

fun EarlyCredentialsObserver(activity: PermissionActivity): Observer<Boolean> = Observer { permission ->
    if (permission) {
        activity
            .viewModelInstance
            .saveEarlyCredentialsIfExists(
                activity.authToken.orEmpty(),
                activity.isPaidUser
            )
    }
}
