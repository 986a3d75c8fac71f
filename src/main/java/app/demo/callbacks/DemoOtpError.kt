/*
 * Handles a failed demo OTP request. It first clears the OTP loading flag, then puts the resent
 * state into error with the failure message.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class DemoOtpError(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpLoading.postValue(false)
        viewModel.otpResentState.setError(failure.reason?.message)
    }
}
