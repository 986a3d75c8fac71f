/*
 * Fetches the avatar list from the profile repository and returns its Either unchanged, either an
 * AvatarList or a Failure, with no mapping or input; Hilt shares one instance within a ViewModel
 * scope.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.profile.AvatarList
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetAvatarsListUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<AvatarList, com.drarorex.core.base.models.result.Failure>>() {

    override suspend fun process() = profileRepo.getAvatarsList()
}
