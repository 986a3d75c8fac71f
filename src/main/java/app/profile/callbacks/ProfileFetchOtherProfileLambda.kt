/*
 * Invoking this no-argument function fetches another profile's data, passing the user id captured
 * at construction.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchOtherProfileLambda(
    private val viewModel: ProfileViewModel,
    private val userId: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchOtherProfileData(userId)
    }
}
