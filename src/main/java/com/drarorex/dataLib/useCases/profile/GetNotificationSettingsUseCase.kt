/*
 * Reads the current notification settings from the profile repository and returns its Either
 * unchanged, either a NotificationSettingsResponse or a Failure; it takes no input and Hilt shares
 * one instance per ViewModel scope.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetNotificationSettingsUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<NotificationSettingsResponse, com.drarorex.core.base.models.result.Failure>>() {
    override suspend fun process() = profileRepo.getNotificationSettings()
}
