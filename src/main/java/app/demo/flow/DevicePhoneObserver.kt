/*
 * Copies the view model's devicePhoneNumber into the phone field on each change, reading the
 * LiveData's current value rather than the emitted one.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class DevicePhoneObserver(val binding: FragmentEnterPhoneNumberBinding, val viewModel: DemoViewModelNew) : Observer<String> {
    override fun onChanged(value: String) {
        binding.etPhoneNumber.setText(viewModel.devicePhoneNumber.value?.toString())
    }
}
