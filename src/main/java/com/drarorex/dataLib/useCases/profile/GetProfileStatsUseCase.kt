/*
 * Loads profile statistics through the no-argument repository call and returns its Either
 * unchanged, either ProfileStatsData or a Failure; for another user, the ProfileRequest overload
 * of the same repository method is used instead.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetProfileStatsUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) :
    BaseUseCaseUnWrapped<Either<ProfileStatsData, Failure>>() {

    override suspend fun process(): Either<ProfileStatsData, Failure> =
        profileRepo.getProfileStatsData()
}
