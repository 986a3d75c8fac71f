/*
 * No-argument callback that verifies the demo OTP stored in the view model itself.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class VerifyDemoOtpAction(
    private val model: OnBoardingViewModel
) : () -> Unit {

    override fun invoke() {
        model.verifyDemoOtp(model.demoOtp)
    }
}
