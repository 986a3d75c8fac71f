/*
 * Suspends while persisting LoginFirstTime(true) through the onboarding view model's
 * saveLoginFirstTimeUseCase.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.dataLib.models.cache.LoginFirstTime

suspend fun saveFirstTimeLogin(viewModel: OnBoardingViewModel) {
    viewModel.saveLoginFirstTimeUseCase.process(LoginFirstTime(true))
}
