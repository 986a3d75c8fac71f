/*
 * Closes a session activity once the observed flag turns true, starting SplashActivity first and
 * then finishing the current activity.
 */
package session.walkthrough

import android.content.Intent
import androidx.lifecycle.Observer
import com.drarorex.bfs.base.BaseSessionActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity

class SessionExpiredObserver(private val sessionActivity: BaseSessionActivity<*, *>): Observer<Boolean?> {
    override fun onChanged(shouldClose: Boolean?) {
        // Both null and false are ignored; only an explicit true acts.
        if (shouldClose == true) {
            sessionActivity.startActivity(Intent(sessionActivity, SplashActivity::class.java).apply {
                // This flag brings an existing SplashActivity in the task to the front rather than
                // creating another one.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            })
            sessionActivity.finish()
        }
    }
}
