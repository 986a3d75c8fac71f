/*
 * Merges saved user details into a UserDataStore by writing them onto a builder made from the
 * current state. Courses and addresses are first written through the course and address stores of
 * the given UserCacheDataSourceImpl. The values those updateData calls return are the ones added
 * to the result.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.UserDataStore

class UpdateUserDetails(
    private val savedDetails: UserDetailsLocalData,
    private val savedDataSource: UserCacheDataSourceImpl,
) : suspend (UserDataStore) -> UserDataStore {
    override suspend operator fun invoke(state: UserDataStore): UserDataStore{
        val storeBuilder =  state.toBuilder()
        // A null field is skipped, so the value already in the store is kept.
        savedDetails.authToken?.let { storeBuilder.setAuthToken(it) }
        savedDetails.useName?.let { storeBuilder.setUsername(it) }
        savedDetails.userId?.let { storeBuilder.setUserId(it) }
        savedDetails.timeZone?.let{ storeBuilder.setTimezone(it) }
        savedDetails.studentId?.let { storeBuilder.setStudentId(it) }
        savedDetails.countryCode?.let { storeBuilder.setCountryCode(it) }
        savedDetails.userEmail?.let { storeBuilder.setUserEmail(it) }
        savedDetails.dialCode?.let { storeBuilder.setDialCode(it) }
        savedDetails.mobile?.let { storeBuilder.setMobile(it) }
        savedDetails.additionalEmail?.let { storeBuilder.setAdditionalEmail(it) }
        savedDetails.additionalDialCode?.let { storeBuilder.setAdditionalDialCode(it) }
        savedDetails.additionalContactNo?.let { storeBuilder.setAdditionalContactNo(it) }
        // The profile image URL is always written, and a null profileUrl becomes an empty string.
        storeBuilder.setProfileImageUrl(savedDetails.profileUrl.orEmpty())
        savedDetails.codeOrgUserName?.let { storeBuilder.setCodeOrgUserName(it) }
        savedDetails.codeOrgPassword?.let { storeBuilder.setCodeOrgPassword(it) }
        // Each course is saved to its own store first. The stored results then replace the
        // courses already present.
        savedDetails.courses?.let { storeBuilder.clearCourse() }
        savedDetails.courses?.forEach {
            // If courses is null, the existing courses stay. An empty list clears them and adds
            // none.
            storeBuilder.addCourse(savedDataSource.courseDataStore.updateData(StudentCourseToDataStore(it)))
        }
        savedDetails.userAddress?.forEach {
            // Addresses are appended without clearing the existing ones. ApplyUserAddresses
            // receives this same builder, so it sees the fields set above.
            storeBuilder.addAddress(savedDataSource.addressDataStore.updateData(ApplyUserAddresses(storeBuilder, it)))
        }
        return storeBuilder.build()
    }
}
