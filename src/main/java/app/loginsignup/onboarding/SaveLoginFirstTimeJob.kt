/*
 * Suspending callable that passes LoginFirstTime(true) to the view model's
 * saveLoginFirstTimeUseCase; the block body discards whatever process returns.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.cache.LoginFirstTime

class SaveLoginFirstTimeJob (private val viewModel:StudentLoginSignupViewModel) {

    suspend operator fun invoke() {
        viewModel.saveLoginFirstTimeUseCase.process(LoginFirstTime(true))
    }
}
