/*
 * Hands user profile data to the view model's save use case and returns its result.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.dataLib.models.cache.UserProfileData

suspend fun SaveUserProfileCoroutine(model: DashboardViewModel, profileData: UserProfileData): Any? {
    return model.saveUserProfileDataUseCase.process(profileData)
}
