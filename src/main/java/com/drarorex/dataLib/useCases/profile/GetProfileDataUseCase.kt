/*
 * Loads the profile data through the no-argument repository call and returns its Either unchanged,
 * either ProfileData or a Failure; for another user's profile, the ProfileRequest overload is used
 * instead.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetProfileDataUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrapped<Either<ProfileData, Failure>>() {

    override suspend fun process(): Either<ProfileData, Failure> = profileRepo.getProfileData()

}
