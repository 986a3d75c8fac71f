/*
 * Signs in to the activity's default Firebase auth with each non-null custom token and passes the
 * result to LiveSignInListener, registered against the activity.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity

class LiveActivityTokenObserver(private val activity: LiveActivity) : Observer<String?> {

    override fun onChanged(token: String?) {
        token?.let {firebaseToken ->
            activity.defaultFirebaseAuth.signInWithCustomToken(firebaseToken)
                .addOnCompleteListener(activity, LiveSignInListener(activity))
        }
    }
}
