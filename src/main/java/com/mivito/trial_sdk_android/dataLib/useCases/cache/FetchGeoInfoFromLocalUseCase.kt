/*
 * Hands back the geo info flow from the event data repository, or a one-value flow of null when
 * the repository call is not a success or carries no flow.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchGeoInfoFromLocalUseCase @Inject constructor(
    private val eventDataRepo: EventDataRepo
) : BaseUseCaseUnWrapped<Any>() {

    override suspend fun process(): Flow<GeoInfoResponse?> {
        // This fallback stays in place unless the call succeeds with a non-null flow, so callers
        // get a usable flow even when the lookup fails.
        var result: Flow<GeoInfoResponse?> = flow { emit(null) }
        val either = eventDataRepo.getGeoInfo()
        if (either.isSuccess) {
            either.success?.let {
                result = it
            }
        }
        return result
    }

}
