/*
 * Invoking this no-argument function makes the view model fetch the collection items.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchMyCollectionLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMyCollectionItems()
    }
}
