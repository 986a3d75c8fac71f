/*
 * Reacts to the booking result state. A success carrying data broadcasts a local "class_booked"
 * intent with the view model's current pointification events and then finishes the host activity.
 * An error shows the shared error view, whose retry runs InitDateFallbackCallback on the same view
 * model.
 */
package app.demo.flow

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.config.Event

class BookedEventObserver(
  private val fragment: DateTimeSelectFragment,
  private val viewModel: DemoViewModelNew
) : Observer<Any> {

  override fun onChanged(value: Any) {
    val state = value as UIStateResponse<*>

    // A success with null data, loading and any other state match neither branch, so nothing is
    // sent and the screen stays open.
    if (state.state == StateConstant.SUCCESS && state.data != null) {
      LocalBroadcastManager.getInstance(fragment.requireContext()).sendBroadcast(Intent("class_booked").apply {
        putParcelableArrayListExtra(
          "pointification_events_list",
          viewModel.pointificationEvent.value as ArrayList<Event>? // null when the booking earned no points
        )
      })

      fragment.requireActivity().finish()
    } else if (state.state == StateConstant.ERROR) {
      Utils.showErrorView(
        fragmentManager = fragment.childFragmentManager,
        errorMsg = state.message,
        isTablet = Analytics.isTabletDevice(),
        onRetryClicked = InitDateFallbackCallback(viewModel)
      )
    }
  }
}
