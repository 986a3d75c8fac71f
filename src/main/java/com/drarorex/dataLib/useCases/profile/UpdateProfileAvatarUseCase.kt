/*
 * Sends an UpdateAvatarRequestModel to the profile repository and returns its Either unchanged,
 * either an UpdateAvatarResponseModel or a Failure; the avatar list use case supplies the choices,
 * and this one submits the selection without checking it.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class UpdateProfileAvatarUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrappedWithInput<UpdateAvatarRequestModel, com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel, com.drarorex.core.base.models.result.Failure>>() {
    override suspend fun process(input: UpdateAvatarRequestModel) =
        profileRepo.updateProfileAvatar(input)
}
