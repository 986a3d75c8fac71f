package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel

/**
 * Any non-null value, true or false, is reset; null is ignored.
 */
class LoadingObserver(private val viewModel: NotificationSettingsViewModel) :
    Observer<Any?> {
    override fun onChanged(isLoading: Any?) {
        val loading = isLoading as Boolean?
        if (loading != null) {
            viewModel.resetIsLoading()
        }
    }

}
