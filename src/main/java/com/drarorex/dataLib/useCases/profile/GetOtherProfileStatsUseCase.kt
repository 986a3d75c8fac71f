/*
 * Loads another user's profile statistics by handing the given ProfileRequest to the profile
 * repository and returning the Either it produces, either ProfileStatsData or a Failure,
 * unchanged; this is the request-taking overload of getProfileStatsData, as opposed to the
 * no-argument call used for the own profile.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.ProfileRequest
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetOtherProfileStatsUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrappedWithInput<ProfileRequest, Either<ProfileStatsData, Failure>>() {

    override suspend fun process(input: ProfileRequest): Either<ProfileStatsData, Failure> =
        profileRepo.getProfileStatsData(input)
}
