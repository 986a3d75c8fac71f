/*
 * Suspending callable that passes LoginState(true) to the view model's saveLoginStateUseCase,
 * discarding the process result.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.cache.LoginState

class SaveLoginStateJob(private val viewModel:StudentLoginSignupViewModel) {

    suspend operator fun invoke() {
        viewModel.saveLoginStateUseCase.process(LoginState(true))
    }
}
