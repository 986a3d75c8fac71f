/*
 * Passes a geo info response to the event data repository's save call and turns its result into
 * one Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SaveGeoInfoUseCase @Inject constructor(val eventDataRepo: EventDataRepo) : BaseUseCaseUnWrappedWithInputAsAny<GeoInfoResponse, Boolean>() {
    override suspend fun process(geoInfoResponse: GeoInfoResponse): Boolean {
        val either = eventDataRepo.saveGeoInfo(geoInfoResponse)
        // Failure and a successful null value both yield false, so callers can't tell them apart.
        return if (either.isSuccess) either.success ?: false else false
    }
}
