/*
 * Ignores the emitted login data, null included, and on every change asks the view model to run
 * its profile and grade flow.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.core.models.LoginLocalData

class ProfileFlowObserver(
    private val viewModel: OnBoardingViewModel
) : Observer<LoginLocalData?> {
    override fun onChanged(data: LoginLocalData?) {
        viewModel.handleProfileAndGradeFlow()
    }
}
