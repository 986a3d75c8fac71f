/*
 * Reacts to parent-entry UI states. On SUCCESS it runs the binding's back callback, then calls the
 * sheet's keyboardBack after a 100 ms delay in the view model's scope. On ERROR it waits 100 ms
 * and sets the view model's parent error message. It ignores all other states.
 */
package bottomsheets.observers

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomSheetParentBinding
import com.drarorex.bfs.demo.ui.bottomsheets.ParentEntryBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentEntryStateObserver(
    private val parentBinding: FragmentBottomSheetParentBinding,
    private val viewModel: ClassBookingViewModel,
    private val parentSheet: ParentEntryBottomSheetFragment
) : Observer<Any> {

    override fun onChanged(value: Any) {
        // Throws ClassCastException if the LiveData emits anything other than a UIStateResponse.
        value as UIStateResponse<*>
        if (value.state == StateConstant.SUCCESS) {
            parentBinding.backCall?.invoke()
            viewModel.viewModelScope.launch {
                delay(100)
                parentSheet.keyboardBack()
            }
        } else if (value.state == StateConstant.ERROR) {
            viewModel.viewModelScope.launch {
                delay(100)

                // Uses the something_went_wrong string when the response carries no message.
                viewModel.parentErrorMsgSet(
                    value.message ?: parentSheet.getString(R.string.something_went_wrong)
                )
            }
        }
    }
}
