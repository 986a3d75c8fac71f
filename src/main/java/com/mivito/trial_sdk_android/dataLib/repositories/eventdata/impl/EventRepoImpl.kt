/*
 * Turns calls on the event cache data source into Either results, mapping thrown exceptions to
 * Failure values. Each method makes one data source call inside a try block. Reads hand back the
 * source's flow with nulls removed, and writes pass the source's Boolean through. The class keeps
 * no state of its own.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.eventdata.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di.UserEventDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import timber.log.Timber

internal class EventRepoImpl @Inject constructor(@UserEventDataSourceQualifier private  val dataSource: CacheDataSource.EventDataSource) :
    EventDataRepo {
    override suspend fun getGeoInfo(): Either<Flow<GeoInfoResponse>, Failure> {
        return try {
            // Only getting the flow is guarded here: filterNotNull is lazy, so errors raised while
            // a caller collects reach the collector, not this catch.
            Either.Success(dataSource.getGeoInfo().filterNotNull())
        }
        catch (e : Exception){
            // An IOException is logged and kept as the cause in Failure.Default. Any other
            // exception becomes Failure.InvalidResult, unlogged and without its cause.
            val type =
                if (e is IOException){
                    Timber.e(e)
                    Failure.Default(e)
                } else {
                    Failure.InvalidResult
                }
            Either.Error(type)
        }
    }

    override suspend fun saveGeoInfo(geoInfoResponse: GeoInfoResponse): Either<Boolean, Failure> {
        return try {
            // A false from the data source is still wrapped as Success(false). Only a thrown
            // exception yields Error.
            Either.Success(
                dataSource.saveGeoInfo(
                    geoInfoResponse = geoInfoResponse
                )
            )
        } catch (e: Exception) {
            // Unlike the getters, saves log every exception type and map it to Failure.Default.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getMeApiResponse(): Either<Flow<Students>, Failure> {
        return try {
            // Null emissions are dropped, so a collector never receives a null Students.
            Either.Success(dataSource.getMeApiResponse().filterNotNull())
        }
        catch (e : Exception){
            val type =
                if (e is IOException){
                    Timber.e(e)
                    Failure.Default(e)
                } else {
                    Failure.InvalidResult
                }
            Either.Error(type)
        }
    }

    /**
     * Takes a MeUpdateResponse while getMeApiResponse returns Students, so the data source maps
     * one to the other.
     */
    override suspend fun saveMeApiResponse(meUpdateResponse : MeUpdateResponse): Either<Boolean, Failure> {
        return try {
            Either.Success(
                dataSource.saveMeApiResponse(
                    meUpdateResponse = meUpdateResponse
                )
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getPreviousBooking(): Either<Flow<SlotBooking>, Failure> {
        return try {
            // Same guarding as getGeoInfo: only creating the flow can land in the catch below.
            Either.Success(dataSource.getPreviousBooking().filterNotNull())
        }
        catch (e : Exception){
            val type =
                if (e is IOException){
                    Timber.e(e)
                    Failure.Default(e)
                } else {
                    Failure.InvalidResult
                }
            Either.Error(type)
        }
    }

    /**
     * A false result from the data source comes back as Success(false), the same as in the other
     * saves.
     */
    override suspend fun savePreviousBooking(booking: SlotBooking): Either<Boolean, Failure> {
        return try {
            Either.Success(
                dataSource.savePreviousBooking(
                    booking = booking
                )
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

}
