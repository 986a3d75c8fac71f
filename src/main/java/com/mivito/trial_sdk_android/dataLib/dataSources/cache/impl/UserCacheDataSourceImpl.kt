/*
 * Stores the user's session and profile state in one typed DataStore message and exposes each
 * piece as a flow. Every read maps the store's data flow to one field, or rebuilds a model from a
 * nested sub-message, so a collector sees the current value first and then sees it again after
 * each later write. Every write copies the whole message through its builder, replaces one field
 * or sub-message, and passes the result to updateData, which applies such changes one at a time.
 * Nullable model fields are written as empty strings, zero or false, so reads return those
 * defaults rather than nulls.
 */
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
 * Implements both the cache interface and its event interface on top of the single injected store,
 * and keeps no state of its own.
 */
class UserCacheDataSourceImpl @Inject constructor(
    private val dataStore: DataStore<UserDataStore>
) : CacheDataSource, CacheDataSource.EventDataSource {

    override suspend fun getAuthToken(): Flow<String> {
        // The whole message passes through map, so this flow emits the same token again whenever
        // any other field, such as the student id, is written.
        return dataStore.data.map { it.bearerAuthToken }
    }

    override suspend fun getGeoInfo(): Flow<GeoInfoResponse> {
        // Before saveGeoInfo has ever run, the sub-message holds protobuf defaults, so the
        // response arrives with empty strings and zero coordinates.
        return dataStore.data.mapNotNull { preference ->
            with(preference.geoInfo) {
                GeoInfoResponse(countryIsoCode, timeZone, defaultLang, postalCode, latitude, longitude, countryName, state, city)
            }
        }
    }

    override suspend fun getIsEmailRegistered(): Flow<Boolean> {
        return dataStore.data.map { it.isEmailRegistered }
    }

    override suspend fun getIsMinimalFieldRegistered(): Flow<Boolean> {
        return dataStore.data.map { it.isMinimalRegisteredDone }
    }

    override suspend fun getMeApiResponse(): Flow<Students> {
        // Only one stored student comes back: the one saveMeApiResponse took from index 0.
        return dataStore.data.mapNotNull { preference ->
            with(preference.studentInfo) {
                Students(id, name, mobile, email, dialCode, grade, isLaptop, additionalContactNo)
            }
        }
    }

    /**
     * Returns the booking written by savePreviousBooking, with each null it was given turned into
     * a default. For example, a null status is read back as an empty string and a null
     * bookingIdInt as 0.
     */
    override suspend fun getPreviousBooking(): Flow<SlotBooking> {
        return dataStore.data.mapNotNull { preference ->
            with(preference.previousBooking) {
                SlotBooking(
                    id = id, bookingIdInt = bookingIdInt, startTime = startTime, endTime = endTime,
                    courseItemId = courseItemId, courseClassId = courseClassId,
                    courseVersionClassId = courseVersionClassId, status = status, isSpecial = isSpecial,
                    bookingType = bookingType, isTrial = isTrial, deliveryChannel = deliveryChannel,
                    sessionId = sessionId, createdAt = createdAt, updatedAt = updatedAt,
                    isPtmClass = isPtmClass, isNextClassPtm = isNextClassPtm
                )
            }

        }
    }

    override suspend fun getStudentId(): Flow<String> {
        return dataStore.data.map { it.studentId }
    }

    override suspend fun getUserType(): Flow<Boolean> {
        // Emits the stored paid-user flag under this method's name.
        return dataStore.data.map { it.isPaidUser }
    }

    override suspend fun getUserEmailMobileExists(): Flow<Boolean> {
        return dataStore.data.map { it.isEmailMobileExists }
    }

    override suspend fun logout(): Flow<Boolean> {
        // Calling clear() on the builder resets every field in one atomic write, including the
        // auth token, the student id and all three sub-messages.
        dataStore.updateData { datastore -> datastore.toBuilder().clear().build() }
        // The returned flow emits nothing and completes at once. The cleared state shows up
        // through the other getters' flows.
        return flow { }
    }

    /**
     * Only the geo sub-message is replaced, and every other field is copied unchanged from the
     * current message. Nullable strings fall back to empty and nullable coordinates to 0.0.
     */
    override suspend fun saveGeoInfo(geoInfoResponse: GeoInfoResponse): Boolean {
        dataStore.updateData {
            it.toBuilder().setGeoInfo(
                UserDataStore.GeoInfoDataStore.newBuilder()
                    .setCountryIsoCode(geoInfoResponse.countryIsoCode ?: "").setTimeZone(geoInfoResponse.timeZone ?: "")
                    .setDefaultLang(geoInfoResponse.defaultLang ?: "").setPostalCode(geoInfoResponse.postalCode ?: "")
                    .setLatitude(geoInfoResponse.latitude ?: 0.0).setLongitude(geoInfoResponse.longitude ?: 0.0)
                    .setCountryName(geoInfoResponse.countryName ?: "").setState(geoInfoResponse.state ?: "")
                    .setCity(geoInfoResponse.city)
            ).build()
        }
        // This line runs only after updateData has stored the new message. A failed write throws
        // from updateData instead, so true is never returned for a save that did not happen.
        return true
    }

    override suspend fun saveIsMinimalFieldRegistered(isMinimalFieldRegisterDone: Boolean): Boolean {
        dataStore.updateData {
            it.toBuilder().setIsMinimalRegisteredDone(isMinimalFieldRegisterDone).build()
        }
        return true
    }

    override suspend fun saveMeApiResponse(meUpdateResponse: MeUpdateResponse): Boolean {
        // If the students list is empty, nothing is written, the earlier student stays stored, and
        // the method still returns true.
        if (meUpdateResponse.students.isNotEmpty()) {
            // Only the first student is kept. A response listing two students stores the one at
            // index 0 and drops the other.
            val studentInfo = meUpdateResponse.students[0]
            dataStore.updateData {
                it.toBuilder().setStudentInfo(
                    UserDataStore.StudentDataStore.newBuilder()
                        .setId(studentInfo.id ?: "").setName(studentInfo.name ?: "")
                        .setMobile(studentInfo.mobile ?: "").setEmail(studentInfo.email ?: "")
                        .setDialCode(studentInfo.dialCode ?: "").setGrade(studentInfo.grade ?: 0)
                        .setIsLaptop(studentInfo.isLaptop ?: false)
                        .setAdditionalContactNo(studentInfo.additionalContactNo ?: "")
                ).build()
            }
        }
        return true
    }

    override suspend fun savePreviousBooking(booking: SlotBooking): Boolean {
        dataStore.updateData {
            // Field pairing must mirror getPreviousBooking. Changing one side without the other
            // breaks the round trip.
            it.toBuilder().setPreviousBooking(
                UserDataStore.PreviousBooking.newBuilder()
                    .setId(booking.id ?: "").setBookingIdInt(booking.bookingIdInt ?: 0)
                    .setStartTime(booking.startTime ?: "").setEndTime(booking.endTime ?: "")
                    .setCourseItemId(booking.courseItemId ?: "").setCourseClassId(booking.courseClassId ?: 0)
                    .setCourseVersionClassId(booking.courseVersionClassId).setStatus(booking.status ?: "")
                    .setIsSpecial(booking.isSpecial ?: false).setBookingType(booking.bookingType ?: "")
                    .setIsTrial(booking.isTrial ?: false).setDeliveryChannel(booking.deliveryChannel ?: "")
                    .setSessionId(booking.sessionId ?: "").setCreatedAt(booking.createdAt ?: "")
                    .setUpdatedAt(booking.updatedAt ?: "").setIsPtmClass(booking.isPtmClass ?: false)
                    .setIsNextClassPtm(booking.isNextClassPtm ?: false)
            ).build()
        }

        // Like the other save methods, this returns true once the write has finished.
        return true
    }

    /**
     * Each setter from here on follows the same pattern: copy the message, overwrite a single
     * value and keep everything else.
     */
    override suspend fun saveUserType(isPaidUser: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setIsPaidUser(isPaidUser).build() }
        return true
    }

    override suspend fun setAuthToken(authToken: String): Boolean {
        dataStore.updateData { it.toBuilder().setBearerAuthToken(authToken).build() }
        return true
    }

    override suspend fun setIsEmailRegistered(isRegistered: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setIsEmailRegistered(isRegistered).build() }
        return true
    }

    override suspend fun setStudentId(studentId: String): Boolean {
        dataStore.updateData { it.toBuilder().setStudentId(studentId).build() }
        return true
    }

    /**
     * Writes the flag that getUserEmailMobileExists emits to its collectors.
     */
    override suspend fun setUserEmailMobileExists(isExists: Boolean): Boolean {
        dataStore.updateData { it.toBuilder().setIsEmailMobileExists(isExists).build() }
        return true
    }
}
