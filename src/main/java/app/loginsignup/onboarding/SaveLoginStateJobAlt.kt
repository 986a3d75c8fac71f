/*
 * Suspending callable with the same body as SaveLoginStateJob: passes LoginState(true) to the view
 * model's saveLoginStateUseCase.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.cache.LoginState

class SaveLoginStateJobAlt(private val viewModel:StudentLoginSignupViewModel) {

    suspend operator fun invoke() {
        viewModel.saveLoginStateUseCase.process(LoginState(true))
    }
}
