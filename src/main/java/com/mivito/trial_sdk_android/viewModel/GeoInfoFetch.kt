/*
 * Runs the geo-info use case with no input and hands an Either result to a GeoInfoHandler and a
 * GeoInfoFailureHandler on the same view model.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

 suspend fun fetchGeoInfo(
    unwrappedGeoInfo: BaseUseCaseUnWrapped<*>,
    viewModel: RegisterViewModel
) {
    // Any result that is not an Either is ignored.
    when (val result = unwrappedGeoInfo.process()) {
        is Either<*, *> -> {

            result.either(
                GeoInfoHandler(viewModel),
                GeoInfoFailureHandler(viewModel)
            )
        }
    }
}
