/*
 * Reacts to UI state emissions. On the first SUCCESS it applies the default time zone through the
 * view model. It then marks the fragment so that later successes do not reapply it.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class OnBoardingSessionObserver(
    private val fragment: OnBoardingSessionBookingFragment,
    private val viewModel: DemoViewModelNew
) : Observer<Any> {
    override fun onChanged(value: Any) {

        // This cast throws ClassCastException if the LiveData emits anything other than a
        // UIStateResponse.
        val response = value as UIStateResponse<*>

        when (response.state) {
            StateConstant.SUCCESS -> {
                // The fragment's isTimeSelected flag limits this to once per fragment instance, so
                // later SUCCESS emissions leave the time zone alone.
                if (!fragment.isTimeSelected) {
                    viewModel.setDefaultTimeZone()
                    fragment.isTimeSelected = true
                }
            }
            else -> {}
        }
    }
}
