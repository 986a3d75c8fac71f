package com.mivito.trial_sdk_android.dataLib.repositories.eventdata

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import kotlinx.coroutines.flow.Flow

/**
 * Cached event data for the user. Every call returns Either, so callers check for Success or Error
 * instead of catching exceptions. Reads hand back a Flow, and saves pass on the data source's
 * Boolean result.
 */
interface EventDataRepo {
    /**
     * This function will return the geo info that was saved.
     *
     */
    suspend fun getGeoInfo() : Either<Flow<GeoInfoResponse>, Failure>

    /**
     * This function will save the geo info in the cache
     */

    suspend fun saveGeoInfo(geoInfoResponse: GeoInfoResponse) : Either<Boolean, Failure>

    /**
     * This function will return the me api response  that was saved.
     *
     */
    suspend fun getMeApiResponse() : Either<Flow<Students>, Failure>

    /**
     * This function will save the me  info in the cache
     */

    suspend fun saveMeApiResponse(meUpdateResponse : MeUpdateResponse) : Either<Boolean, Failure>
    /**
     * This function will return the Slot booking that was saved.
     *
     */
    suspend fun getPreviousBooking() : Either<Flow<SlotBooking>, Failure>

    /**
     * This function will save the previous booking  info in the cache
     */

    suspend fun savePreviousBooking(booking : SlotBooking) : Either<Boolean, Failure>
}
