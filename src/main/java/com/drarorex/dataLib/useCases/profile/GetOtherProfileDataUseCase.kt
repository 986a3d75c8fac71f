/*
 * Loads another user's profile data by handing the given ProfileRequest to the profile repository
 * and returning the Either it produces, either OtherProfileData or a Failure, without mapping;
 * this overload of getProfileData takes the request, unlike the no-argument one used for the own
 * profile.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.OtherProfileData
import com.drarorex.dataLib.models.profile.ProfileRequest
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetOtherProfileDataUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrappedWithInput<ProfileRequest, Either<OtherProfileData, Failure>>() {

    override suspend fun process(input: ProfileRequest): Either<OtherProfileData, Failure> =
        profileRepo.getProfileData(input)
}
