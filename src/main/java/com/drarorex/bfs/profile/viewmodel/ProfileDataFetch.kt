package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

suspend fun profileDataFetch(
    profileData: BaseUseCaseUnWrapped,
    model: ProfileViewModel,
) {
    val result = profileData.process()
    // Failures go to MarketplaceFailureHandler; a null result invokes neither handler.
    result?.either(ProfileDataSuccessHandler(model), MarketplaceFailureHandler(model))
}
