/*
 * Success callback that posts the OTP loading flag from the response's isSuccess and, on success,
 * starts the phone-number update and a fetch.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

// Handler: success
class RegisterSuccessHandler(
    private val viewModel: RegisterViewModel
) : (RemoteProResponseVoid) -> Unit {
    override fun invoke(rprv: RemoteProResponseVoid) {
        // A null isSuccess takes the else branch, so only an explicit true runs the follow-up
        // calls.
        if (rprv.isSuccess == true) {
            viewModel.otpLoadingData.postValue(true)
            viewModel.updatePhoneNumberOfTheStudent()
            viewModel.fetchMeApi()
        } else
            viewModel.otpLoadingData.postValue(false)
    }
}
