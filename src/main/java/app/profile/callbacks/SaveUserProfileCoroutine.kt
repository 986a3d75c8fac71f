/*
 * Saves the user profile held in a shared reference through the view model. The reference's
 * element is read when the coroutine is invoked, not when it is constructed, so a profile assigned
 * to the reference later is the one saved.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.dataLib.models.cache.UserProfileData
import kotlin.jvm.internal.Ref

class SaveUserProfileCoroutine(
    private val viewModel: EditProfileViewModel,
    private val profileRef: Ref.ObjectRef<UserProfileData>,
) {
    suspend operator fun invoke(){
        viewModel.saveUserProfileDataUseCase.process(profileRef.element)
    }
}
