/*
 * Signs in to Firebase Auth with a non-null custom token; SignInCompleteListener handles
 * completion, tied to the activity.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity

fun TokenSignInObserver(activity: LiveActivity) : Observer<String?> = Observer { token ->
    if (token != null) {
        activity.mathFirebaseAuth.signInWithCustomToken(token)
            .addOnCompleteListener(activity, SignInCompleteListener(activity))
    }
}
