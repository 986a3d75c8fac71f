/*
 * Suspends while the view model's saveAuthTokenUserCase processes the given login data, and
 * returns whatever that call returns.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.core.models.LoginLocalData

suspend fun saveAuthToken(
    viewModel: OnBoardingViewModel,
    loginData: LoginLocalData,
) = viewModel.saveAuthTokenUserCase.process(loginData)
