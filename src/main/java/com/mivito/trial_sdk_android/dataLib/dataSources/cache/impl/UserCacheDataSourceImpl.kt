package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import androidx.datastore.core.DataStore

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.protoN.UserDataStore

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Cache over a single DataStore record. Every getter is a Flow that emits again on each write, and
 * every setter goes through updateData, so writes are applied one at a time and leave fields they
 * don't set unchanged.
 */
class UserCacheDataSourceImpl @Inject constructor(
    private val dataStore: DataStore<UserDataStore>
) : CacheDataSource, CacheDataSource.EventDataSource {

    override suspend fun getAuthToken(): Flow<String> {
        return dataStore.data.map { it.bearerAuthToken }
    }

    override suspend fun getGeoInfo(): Flow<GeoInfoResponse> {
        return dataStore.data.mapNotNull { preference ->
            GeoInfoResponse()
        }
    }

    override suspend fun getIsEmailRegistered(): Flow<Boolean> {
        return dataStore.data.map { it.emailRegistered }
    }

    override suspend fun getIsMinimalFieldRegistered(): Flow<Boolean> {
        return dataStore.data.map { it.isMinimalRegisteredDone }
    }

    override suspend fun getMeApiResponse(): Flow<Students> {
        return dataStore.data.mapNotNull { preference ->
            Students()
        }
    }

    override suspend fun getPreviousBooking(): Flow<SlotBooking> {
        // Fields never saved come back as their default values, not null.
        return dataStore.data.mapNotNull { slotBooking ->
            SlotBooking(
                facilitator = slotBooking.prevFacilitiorName,
                studentId = slotBooking.prevFacilitorId,
                sessionId = slotBooking.prevEventId,
                sessionName = slotBooking.prevEventDesc,
                startTime = slotBooking.prevEventStart,
                endTime = slotBooking.prevEventEnd,
                meetingUrl = slotBooking.prevMeetingUrl,
            )

        }
    }

    override suspend fun getStudentId(): Flow<String> {
        return dataStore.data.map { it.studentId }
    }

    override suspend fun getUserType(): Flow<Boolean> {
        return dataStore.data.map { it.isPaidUser }
    }

    override suspend fun getUserEmailMobileExists(): Flow<Boolean> {
        return dataStore.data.map { it.emailMobileExists }
    }

    override suspend fun logout(): Flow<Boolean> {
        // clear() resets every field to its default value, including the auth token, student id
        // and the saved booking, not just the login state.
        dataStore.updateData { datastore -> datastore.toBuilder().clear().build() }
        return flow { }
    }

    override suspend fun saveGeoInfo(geoInfoResponse: GeoInfoResponse): Boolean {
        // Only the country is written; other GeoInfoResponse fields are not persisted.
        dataStore.updateData { it.toBuilder().setCountry(geoInfoResponse.country).build() }
        return true
    }

    override suspend fun saveIsMinimalFieldRegistered(isMinimalFieldRegisterDone: Boolean): Boolean {
        dataStore.updateData {
            it.toBuilder().setIsMinimalRegisteredDone(isMinimalFieldRegisterDone).build()
        }
        return true
    }

    override suspend fun saveMeApiResponse(meUpdateResponse: MeUpdateResponse): Boolean {
        // Only the first student is stored. With an empty list the record is left as it was.
        if (meUpdateResponse.students.isNotEmpty()) {
            val studentInfo = meUpdateResponse.students[0]
            dataStore.updateData {
                it.toBuilder().setEmail(studentInfo.email)
                    .setFirstName(studentInfo.firstName)
                    .setLastName(studentInfo.lastName)
                    .setDob(studentInfo.dob)
                    .setGradeLevel(studentInfo.gradeLevel)
                    .setUserId(studentInfo.id.toString())
                    .setCountry(studentInfo.country)
                    .setState(studentInfo.state)
                    .setCity(studentInfo.city)
                    .setAddress(studentInfo.address)
                    .setPinCode(studentInfo.pinCode)
                    .build()
            }
        }
        return true
    }

    override suspend fun savePreviousBooking(booking: SlotBooking): Boolean {
        dataStore.updateData {
            // Field pairing must mirror getPreviousBooking: studentId goes to prevFacilitorId and
            // is read back from it. Changing one side without the other breaks the round trip.
            it.toBuilder().setPrevFacilitorId(booking.studentId)
                .setPrevFacilitiorName(booking.facilitator).setPrevEventDesc(
                    booking.sessionName
                ).setPrevEventId(booking.sessionId)
                .setPrevEventStart(booking.startTime.toLong())
                .setPrevEventEnd(booking.endTime.toLong())
                .setPrevMeetingUrl(booking.meetingUrl)
                .build()
        }

        // A failed write throws out of updateData, so true is returned only after the write
        // succeeds.
        return true
    }

    override suspend fun saveUserType(isPaidUser: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setIsPaidUser(isPaidUser).build() }
        return true
    }

    override suspend fun setAuthToken(authToken: String): Boolean {
        dataStore.updateData { it.toBuilder().setBearerAuthToken(authToken).build() }
        return true
    }

    override suspend fun setIsEmailRegistered(isRegistered: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setEmailRegistered(isRegistered).build() }
        return true
    }

    override suspend fun setStudentId(studentId: String): Boolean {
        dataStore.updateData { it.toBuilder().setStudentId(studentId).build() }
        return true
    }

    override suspend fun setUserEmailMobileExists(isExists: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setEmailMobileExists(isExists).build() }
        return true
    }
}
