/*
 * After a successful email login state, this opens the dashboard and passes along whether the user
 * has paid. It then finishes the hosting activity. Other states are ignored.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedEmailFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import java.lang.ref.WeakReference

class StudentEmailDashboardObserver(private val fragment: StudentGetStartedEmailFragment) :
    Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            StateConstant.SUCCESS -> {
                // The activity goes in as a weak reference, so the start call does not hold it.
                DashboardActivity.Companion.startDashboardActivityFromContext(
                    WeakReference(fragment.requireActivity()),
                    (fragment.viewModelInstance as StudentLoginSignupViewModel).isPaidUser
                )
                // Finishing after the start removes the login screen from the back stack.
                fragment.requireActivity().finish()
            }
            else -> {}
        }
    }

}
