/*
 * Suspends while persisting LoginState(true) through the onboarding view model's
 * saveLoginStateUseCase.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.dataLib.models.cache.LoginState

suspend fun saveLoginState(viewModel: OnBoardingViewModel) {
    viewModel.saveLoginStateUseCase.process(LoginState(true))
}
