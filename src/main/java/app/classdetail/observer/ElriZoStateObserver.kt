/*
 * Reacts to each state of an ElriZoResponse request made for ClassDetailFragment, sending success
 * and error to the fragment's UI.
 */
package app.classdetail.observer

import androidx.lifecycle.Observer
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse

/**
 * Opens the class's revision once its data has loaded; a failure shows its message.
 */
class ElriZoStateObserver(private val fragment: ClassDetailFragment) : Observer<UIStateResponse<ElriZoResponse>?> {
    override fun onChanged(value: UIStateResponse<ElriZoResponse>?) {
        // A null emission makes value?.state null and falls to the else branch, as loading states
        // do.
        when (value?.state) {
            StateConstant.SUCCESS -> value.data?.let { fragment.openRevision(it) }
            // A success with null data, or an error with a null message, shows nothing.
            StateConstant.ERROR -> value.message?.let { showSnackBar(fragment.requireActivity(), it) }
            else -> {}
        }
    }
}
