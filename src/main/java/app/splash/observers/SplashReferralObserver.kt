/*
 * On a non-null response with a non-empty list, builds one notification body from a randomly
 * chosen entry and posts it through the activity's notifier.
 */
package app.splash.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.dataLib.models.refferal.RefferalResponse
import timber.log.Timber

class SplashReferralObserver(val activity: SplashActivity) : Observer<RefferalResponse?> {
    override fun onChanged(response: RefferalResponse?) {
        if (response != null) {
            val referrals = response.an?.takeIf { it.isNotEmpty() } ?: return
            var referral = ""
            // pick one random referral message and join its lines
            referrals[referrals.indices.random()]!!.forEach {
                // Each line gets a trailing newline, so an entry ["a", "b"] becomes "a\nb\n".
                referral = "$referral$it\n"
            }
            Timber.d("Referral $referral")
            activity.refferalNotification.createNotification("Referral Alert", referral)
        }
    }
}
