/*
 * Passes a NotificationSettingChangeBody to the profile repository without changing it and returns
 * the repository's Either as is: the left side holds the updated NotificationSettingsResponse and
 * the right side a Failure; Hilt keeps one instance per ViewModel scope.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.NotificationSettingChangeBody
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class ChangeNotificationSettingUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrappedWithInput<NotificationSettingChangeBody, com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.profile.NotificationSettingsResponse, com.drarorex.core.base.models.result.Failure>>() {
    override suspend fun process(input: NotificationSettingChangeBody) =
        profileRepo.changeNotificationSettings(input)
}
