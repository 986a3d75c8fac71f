/*
 * Observer that reloads profile data and auth info on any flag that is not null.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileRefreshObserver(private val viewModel: ProfileViewModel) : Observer<Boolean?> {
    override fun onChanged(toRefresh: Boolean?) {
        // False triggers a reload too; only null is ignored.
        if (toRefresh != null) {
            viewModel.fetchProfileData()
            viewModel.getAuthInfo()
        }
    }
}
