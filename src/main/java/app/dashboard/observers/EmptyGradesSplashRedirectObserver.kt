/*
 * On any response, including null, restarts the app at the splash screen and finishes the
 * empty-grades activity.
 */
package app.dashboard.observers

import android.content.Intent
import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.EmptyGradesActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.base.models.base.UIStateResponse

class EmptyGradesSplashRedirectObserver(private val activity: EmptyGradesActivity) :
    Observer<UIStateResponse<String>?> {
    override fun onChanged(response: UIStateResponse<String>?) {
        val intent = Intent(activity, SplashActivity::class.java)
        // Clearing the task removes the existing back stack, so back navigation cannot return to
        // earlier activities.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }
}
