/*
 * On every auth update, null included, reloads collection items; the value itself is never read.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class AuthDataObserver(private val viewModel: ProfileViewModel) : Observer<Any?> {
    override fun onChanged(auth: Any?) {
        viewModel.fetchMyCollectionItems()
    }

}
