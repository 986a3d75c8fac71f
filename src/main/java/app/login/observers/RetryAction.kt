/*
 * Callback that clears the fragment's submitting flag before running the error state's own retry,
 * so the fragment can submit again.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.core.base.models.base.ErrorState

class RetryAction(
    private val fragment: OnBoardingPhoneNumberFragment,
    private val state: ErrorState
) : () -> Unit {

    override fun invoke() {
        fragment.isSubmitting = false
        state.onRetry()
    }
}
