/*
 * Invoking this no-argument function makes the view model fetch the marketplace auth token.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchMarketAuthTokenLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMarketPlaceAuthToken()
    }
}
