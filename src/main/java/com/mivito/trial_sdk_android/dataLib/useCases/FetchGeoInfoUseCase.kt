/*
 * Fetches geolocation information without any input by calling DemoRepo.getGeoLocation. It returns
 * that Either of a wrapped GeoInfoResponse or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.results.Either

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchGeoInfoUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrapped<Either<RemoteProResponse<GeoInfoResponse>, Failure>>() {
    /**
     * The expression body's inferred type must be a subtype of the Either given as the base
     * class's type argument, or compilation fails.
     */
    override suspend fun process() = demoRepo.getGeoLocation()
}
