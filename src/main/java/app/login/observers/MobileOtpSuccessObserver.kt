/*
 * Sends the user to the dashboard when the observed UI state reaches SUCCESS. A null response or
 * any other state does nothing.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class MobileOtpSuccessObserver(private val fragment: MobileOtpFragment) : Observer<UIStateResponse<*>?> {
    override fun onChanged(response: UIStateResponse<*>?) {
        when (response?.state) {
            StateConstant.SUCCESS -> {
                fragment.navigateToDashboard()
            }
            else -> {}
        }
    }
}
