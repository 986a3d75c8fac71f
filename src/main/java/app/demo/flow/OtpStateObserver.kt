/*
 * Reacts to a UI state. An ERROR shows its message through the binding's isError and errorText, a
 * SUCCESS calls askForOtp on the view model, and any other state is ignored.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentOtpDemoBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class OtpStateObserver(val viewModel: DemoViewModelNew, val binding: FragmentOtpDemoBinding) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            StateConstant.ERROR -> {
                val error = value.message
                binding.isError = true
                binding.errorText = error
            }

            StateConstant.SUCCESS -> {
                viewModel.askForOtp()
            }

            else -> {}
        }
    }
}
