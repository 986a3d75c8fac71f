/*
 * Runs the input-free profile-data use case and routes its result to ProfileDataSuccessHandler or
 * MarketplaceFailureHandler.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileData

suspend fun profileDataFetch(
    profileData: BaseUseCaseUnWrapped<Either<ProfileData, Failure>>,
    model: ProfileViewModel,
) {
    val result = profileData.process()
    // A null result from process runs neither handler.
    result?.either(ProfileDataSuccessHandler(model), MarketplaceFailureHandler(model))
}
