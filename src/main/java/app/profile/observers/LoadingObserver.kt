package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel

/**
 * A true value is reset to false; false and null are ignored (resetting false would post false again, forever).
 */
class LoadingObserver(private val viewModel: NotificationSettingsViewModel) :
    Observer<Any?> {
    override fun onChanged(isLoading: Any?) {
        val loading = isLoading as Boolean?
        if (loading == true) {
            viewModel.resetIsLoading()
        }
    }

}
