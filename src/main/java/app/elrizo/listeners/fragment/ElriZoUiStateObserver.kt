package app.elrizo.listeners.fragment

import androidx.lifecycle.Observer
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment
import com.drarorex.core.base.models.base.UIStateResponse

/** [Observer] for changes in the UI state response model. */
internal class ElriZoUiStateObserver(
  private val fragment: ElriZoActivitiesFragment
) : Observer<UIStateResponse<*>> {
  /**
   * Every emitted state is ignored; nothing in the fragment changes when the response changes.
   */
  override fun onChanged(response: UIStateResponse<*>) {
    // Response changes are not acted on here.
  }
}
