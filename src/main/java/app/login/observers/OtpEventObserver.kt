/*
 * Forwards each OTP flag to the view model, turning null into false before the call.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class OtpEventObserver(
    private val viewModel: OnBoardingViewModel
) : Observer<Boolean?> {
    override fun onChanged(isOtpComing: Boolean?) {
        viewModel.triggerOtpEvents(isOtpComing == true)
    }
}
