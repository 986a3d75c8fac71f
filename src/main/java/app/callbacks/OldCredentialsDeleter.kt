/*
 * Deletes old credentials through the view model on every emission, whatever its value, null
 * included.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.PermissionActivity

fun OldCredentialsDeleter(activity: PermissionActivity) : Observer<Boolean?> = Observer {
    activity.viewModelInstance.deleteOldCredentials()
}
