/*
 * Runs two suspending steps in sequence: it first saves the whole user profile, then saves a
 * nickname built from the profile data. It returns the second step's result. If the first step
 * throws, the nickname is not saved.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.cache.NickName
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.profile.ProfileData

class SaveNickNameCoroutine(
    private val viewModel: ProfileViewModel,
    private val userProfile: UserProfileData,
    private val profileData: ProfileData,
) {
    suspend operator fun invoke(): Any? {
        viewModel.saveUserProfileDataUseCase.process(userProfile)
        return viewModel.nameUseCase.process(NickName(profileData.nickName))
    }
}
