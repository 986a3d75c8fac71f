package app.callbacks

import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.firebase.Session

fun CertificateNavigationObserver(activity: LiveActivity) : Observer<Session?> = Observer { session ->
    if (session != null) {
        // Navigate to the certificate page only once and only if it is not already shown
        if (activity.findNavController(R.id.main_container).currentDestination?.id !=
                R.id.inclassCertificateFragment
            && !activity.pendingFlag
        ) {
            // The flag is set before navigating, so later session emissions skip this even before
            // the destination changes. It is never cleared here.
            activity.pendingFlag = true
            activity.navHostFragment.navController.navigate(R.id.inclassCertificateFragment)
        }
    }

}
