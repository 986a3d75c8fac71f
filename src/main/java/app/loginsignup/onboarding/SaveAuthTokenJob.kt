/*
 * Suspending callable that passes the captured LoginLocalData to the view model's
 * saveAuthTokenUserCase and returns that process call's result.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.core.models.LoginLocalData

class SaveAuthTokenJob constructor(private val viewModel: StudentLoginSignupViewModel, private val loginData: LoginLocalData) {

    suspend operator fun invoke() =
        viewModel.saveAuthTokenUserCase.process(loginData)
}
