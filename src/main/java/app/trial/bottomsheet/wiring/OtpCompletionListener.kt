/*
 * Handles a completed OTP entry by storing the code in the view model. It then verifies the code
 * for a user the lookup marks as existing; otherwise it registers or verifies depending on
 * isInitial.
 */
package app.trial.bottomsheet.wiring

import com.mukesh.OnOtpCompletionListener
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class OtpCompletionListener(
    val viewModel: RegisterViewModel
) : OnOtpCompletionListener {
    override fun onOtpCompleted(otp: String?) {
        viewModel.otp.value = otp
        val isAlreadyRegisteredUser: UserEmailMobileResponse? = viewModel.isUserRegistered.value
        // A lookup that has not produced a value yet counts as an unknown user.
        if (isAlreadyRegisteredUser != null && isAlreadyRegisteredUser.isExist) {
            viewModel.verifyOtp(viewModel.otp.value)
        } else {
            // A first attempt for an unknown user registers it; later attempts verify the OTP
            if (viewModel.isInitial)
                viewModel.registerNewUser()
             else
                viewModel.verifyOtp(viewModel.otp.value)
        }
    }
}
