/*
 * Registration failure callback that resets the view model's OTP loading flag to false.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

// Handler: failure
class RegisterFailureHandler(
    private val viewModel: RegisterViewModel
) : (Failure) -> Unit {
    /**
     * The failure is not inspected, so every failure posts the same false.
     */
    override fun invoke(failure: Failure) {
        viewModel.otpLoadingData.postValue(false)
    }
}
