/*
 * Callable that sets the login/signup view model's isFirstTime flag to true each time it is
 * invoked.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel

class FirstTimeSetter(
    val viewModel: StudentLoginSignupViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.isFirstTime = true
    }
}
