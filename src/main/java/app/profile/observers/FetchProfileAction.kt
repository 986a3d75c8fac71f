/*
 * No-argument action that asks the edit-profile fragment's view model to fetch the profile data
 * again.
 */
package app.profile.observers

import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment

class FetchProfileAction(
    private val fragment: EditProfileFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModelInstance.fetchProfileData()
    }
}
