/*
 * Failure branch for the marketplace auth fetch posts the failure message as an error state whose
 * retry calls fetchMarketPlaceAuthToken; it leaves the loading flag untouched.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class MarketPlaceAuthFailure (
    private val model: ProfileViewModel
): Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        model.mutableErrorState.postValue(ErrorState(failure.msg, false) { model.fetchMarketPlaceAuthToken() })
    }
}
