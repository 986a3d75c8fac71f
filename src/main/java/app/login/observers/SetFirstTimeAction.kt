/*
 * No-argument action that marks the login view model as being in its first-time state.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel

class SetFirstTimeAction(private val viewModel: StudentLoginSignupViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isFirstTime = true
    }

}
