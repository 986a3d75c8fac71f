/*
 * On a true logout flag, resets it, logs the user out of analytics, finishes the activity stack
 * and relaunches SplashActivity.
 */
package app.profile.observers

import android.content.Intent
import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.LogoutBottomSheetFragment
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity

class LoggedOutObserver(
    private val viewModel: LogoutViewModal,
    private val fragment: LogoutBottomSheetFragment
) : Observer<Any?> {
    override fun onChanged(isClicked: Any?) {
        val clicked = isClicked as Boolean?
        if (clicked != null && clicked) {
            viewModel.resetLogoutClicked()
            Analytics.logoutUser()
            // finishAffinity finishes this activity and those below it with the same affinity, but
            // only schedules it, so the fragment is still attached for requireContext and
            // startActivity below.
            fragment.requireActivity().finishAffinity()
            val intent = Intent(fragment.requireContext(), SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            fragment.startActivity(intent)
        }
    }
}
