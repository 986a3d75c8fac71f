/*
 * Handles the result of saving a profile: every non-null result triggers a reset, and a success
 * also goes back.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class ProfileSavedObserver(private val viewModel: DashboardViewModel) : Observer<UIStateResponse<String>?> {
    override fun onChanged(value: UIStateResponse<String>?) {
        value?.let {
            // The reset runs for every non-null result, successful or not, before the back action.
            viewModel.resetProfileSaved()
            if (it.state == StateConstant.SUCCESS) viewModel.onBackClicked()
        }
    }
}
