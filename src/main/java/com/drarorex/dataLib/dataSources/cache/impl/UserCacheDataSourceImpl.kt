/*
 * Stores and reads one user's session data and playback settings in a protobuf DataStore of
 * UserDataStore messages. Each setter hands updateData a transform of the current message: either
 * a toBuilder copy with one field changed, or a separate transform object that builds the whole
 * message. Whatever the transform returns replaces the stored message. Each getter maps the
 * DataStore data flow to a single field. Calling a getter only builds a cold flow; the value is
 * read when the flow is collected and is emitted again after every later write to any field.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import androidx.datastore.core.DataStore
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.AddressesDataStore
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import com.drarorex.dataLib.protoN.UserDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class UserCacheDataSourceImpl @Inject constructor(
    private val userDataStore: DataStore<UserDataStore>,
    internal val courseDataStore: DataStore<CourseDataStore>,
    internal val addressDataStore: DataStore<AddressesDataStore>,
) :
    CacheDataSource {
    /**
     * Emits the stored token as it is, empty when none was saved. Because the map has no distinct
     * filter, collectors get the same token again after any updateData call on this store, even
     * one that changed a different field.
     */
    override suspend fun getAuthToken(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.authToken.ifEmpty { "" }
        }
    }

    /**
     * Follows the same pattern as getAuthToken: collectors can see the same id repeated whenever
     * another field is written.
     */
    override suspend fun getProfileId(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.profileId.ifEmpty { "" }
        }
    }

    override suspend fun getUserDetails(): Flow<UserDetailsLocalData> {
        // Passes the raw data flow to UserDetailsFlow, which produces the UserDetailsLocalData
        // values; nothing is read until the returned flow is collected.
        return UserDetailsFlow(userDataStore.data)
    }

    /**
     * updateData suspends until the new message is persisted, so true comes back only after the
     * write. A failed write throws out of updateData and never returns false; every setter below
     * follows this rule.
     */
    override suspend fun setAudioTrackLanguage(audioLanguage: String): Boolean {
        userDataStore.updateData {
            // toBuilder copies the current message, so every other field keeps its stored value
            // and only the audio language changes.
            it.toBuilder().setAudioTrackLanguage(audioLanguage).build()
        }
        return true
    }

    /**
     * Pairs with setAudioTrackLanguage. Before any save, the field reads as its protobuf default
     * rather than null.
     */
    override suspend fun getAudioTrackLanguage(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.audioTrackLanguage
        }
    }

    /**
     * Uses the same write pattern as setAudioTrackLanguage, but stores into the subtitleLanguage
     * field, which getSubtitleTrackLanguage reads back.
     */
    override suspend fun setSubtitleTrackLanguage(subtitleLanguage: String): Boolean {
        userDataStore.updateData {
            it.toBuilder().setSubtitleLanguage(subtitleLanguage).build()
        }
        return true
    }

    override suspend fun getSubtitleTrackLanguage(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.subtitleLanguage
        }
    }

    override suspend fun setRefreshToken(refreshToken: String?): Boolean {
        userDataStore.updateData {
            // Generated protobuf setters reject null, so a null token is stored as an empty
            // string. For example, setRefreshToken(null) followed by getRefreshToken emits "".
            it.toBuilder().setRefreshToken(refreshToken ?: "").build()
        }
        return true
    }

    override suspend fun getRefreshToken(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.refreshToken ?: ""
        }
    }

    /**
     * Stores the marketplace client id and auth token together.
     */
    override suspend fun setMarketPlaceAuthInfo(marketPlaceAuthData: MarketPlaceAuthData): Boolean {
        // SetMarketPlaceAuth is passed as the transform itself, so updateData runs it on the
        // current message and stores whatever it returns.
        userDataStore.updateData(SetMarketPlaceAuth(marketPlaceAuthData))
        return true
    }

    /**
     * This always emits a non-null wrapper built from the stored client id and token, even if
     * nothing was ever saved. Callers cannot use null to detect a missing value.
     */
    override suspend fun getMarketPlaceAuthInfo(): Flow<MarketPlaceAuthData> {
        return MarketPlaceAuthInfoFlow(userDataStore.data)
    }

    /**
     * The paid-user token has its own field, separate from authToken. This method and setAuthToken
     * never overwrite each other's value.
     */
    override suspend fun savePaidUserAuthToken(token: String): Boolean {
        userDataStore.updateData {
            it.toBuilder().setPaidUserAuthToken(token).build()
        }
        return true
    }

    override suspend fun getPaidUserAuthToken(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.paidUserAuthToken
        }
    }

    /**
     * No method in this class sets this field on its own. It changes only through the
     * whole-message transforms, or it stays at its default.
     */
    override suspend fun getEmailVerificationToken(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.emailVerificationToken
        }
    }

    /**
     * Emits the mobile field, which, like the email token, is only changed by whole-message
     * transforms.
     */
    override suspend fun getContactPhone(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.mobile
        }
    }

    /**
     * Only the username field changes; getUsername re-emits it on every later write to the store.
     */
    override suspend fun setUsername(username: String): Boolean {
        userDataStore.updateData {
            it.toBuilder().setUsername(username).build()
        }
        return true
    }

    override suspend fun getUsername(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.username
        }
    }

    override suspend fun getGrade(): Flow<String> {
        TODO("Not yet implemented")
    }

    /**
     * This is another field with no single-field setter here; its value comes only from the
     * whole-message transforms.
     */
    override suspend fun getCodeOrgUserName(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.codeOrgUserName
        }
    }

    override suspend fun getCodeOrgPassword(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.codeOrgPassword
        }
    }

    override suspend fun getCoins(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getIqlibVersion(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getPhone(): Flow<String> {
        TODO("Not yet implemented")
    }

    /**
     * The user id is read from the same message as the tokens, so clearing or replacing that
     * message changes what this flow emits next.
     */
    override suspend fun getUserId(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.userId
        }
    }

    override suspend fun getLoginFirstTime(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun getIsIntroducePractice(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun getRootCheck(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun getIsLoggedIn(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun getCachedAppVersionCode(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getPosterUrl(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getProfileUrl(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getSelectedCourseId(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getSubjectId(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getUserProfileData(): Flow<UserProfileData> {
        TODO("Not yet implemented")
    }

    override suspend fun getSupportHelp(): Flow<CustomerSupportDataStore> {
        TODO("Not yet implemented")
    }

    override suspend fun getChallengeFirstTime(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override suspend fun getInstructionLinks(): Flow<String> {
        TODO("Not yet implemented")
    }

    /**
     * Emits isUserVerified, the flag that saveUserStatus writes.
     */
    override suspend fun getUserStatus(): Flow<Boolean> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.isUserVerified
        }
    }

    override suspend fun getUserProfilePic(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.profileImageUrl
        }
    }

    override suspend fun getUserDialCode(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.dialCode
        }
    }

    override suspend fun getDialCode(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getNickName(): Flow<String> {
        TODO("Not yet implemented")
    }

    override suspend fun getParentName(): Flow<String> {
        TODO("Not yet implemented")
    }

    /**
     * Emits the flag written by setAutoplaySetting, or its default before any save.
     */
    override suspend fun getAutoplaySetting(): Flow<Boolean> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.autoplaySetting
        }
    }


    /**
     * Emits the isPaidUser flag that saveUserType writes; true marks a paid user.
     */
    override suspend fun getUserType(): Flow<Boolean> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.isPaidUser
        }
    }

    override suspend fun getPlaybackSpeed(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.playbackSpeed
        }
    }

    /**
     * Before setVideoQualityResolution runs, collectors get the field's default value.
     */
    override suspend fun getVideoQualityResolution(): Flow<Int> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.videoQualityResolution
        }
    }

    /**
     * Pairs with saveUserStateVerifyByDate, which stores null as an empty string. An empty
     * emission therefore means either no date was ever saved or null was saved.
     */
    override suspend fun getUserStateVerifyByDate(): Flow<String> {
        return userDataStore.data.map {
            it.verifyByDate
        }
    }

    /**
     * This reads the stored time zone, so it follows whatever saveUserDetails last wrote there.
     */
    override suspend fun fetchTimeZone(): Flow<String> {
        return userDataStore.data.map {
            it.timezone
        }
    }

    override suspend fun setLoginFirstTime(loginFirstTime: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setChallengeFirstTime(isChallengeFirstTime: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setRootCheck(isRootCheck: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setIqlibVersion(iqlibVersion: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setCoins(coins: String): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * The value SaveLoginData returns replaces the whole stored message, so it builds a complete
     * UserDataStore from the stored one.
     */
    override suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Boolean {
        userDataStore.updateData(SaveLoginData(loggedInUser))
        return true
    }

    override suspend fun setUserProfileData(userProfileData: UserProfileData): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setInstructionLinks(codeOrgSubmissionInstruction: String?): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setGrade(grade: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setSubjectId(subjectId: String): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * The Long is written unchanged. No unit or range is applied here, and fetchNextClassJoinTime
     * emits exactly this value back.
     */
    override suspend fun saveNextClassJoinTime(time: Long): Boolean {
        userDataStore.updateData { userPreferences ->
            userPreferences.toBuilder().setNextJoinClass(time).build()
        }
        return true
    }

    /**
     * Emits the saved join time, or the field default when none was saved, and emits it again
     * after each later write.
     */
    override suspend fun fetchNextClassJoinTime(): Flow<Long> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.nextJoinClass
        }
    }

    override suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Boolean {
        // ProfileIdsCopier is built from the login data and then invoked on the current message.
        // Its return value becomes the whole stored message, so any field it does not carry
        // forward is lost.
        userDataStore.updateData { preferences -> ProfileIdsCopier(loggedInUser)(preferences) }
        return true
    }

    /**
     * UpdateUserDetails merges the details into the stored message; its result becomes the entire
     * persisted message.
     */
    override suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Boolean {
        userDataStore.updateData(UpdateUserDetails(userDetailsLocalData, this))
        return true
    }

    override suspend fun setAppVersionCode(currentVersionCode: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setIsIntroducePractice(isIntroduce: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * Only authToken is overwritten; the paid-user and refresh tokens stay as stored.
     */
    override suspend fun setAuthToken(authToken: String): Boolean {
        userDataStore.updateData { userPreferences ->
            userPreferences.toBuilder().setAuthToken(authToken).build()
        }
        return true
    }

    override suspend fun setIsLoggedIn(isLoggedIn: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setPosterUrl(posterUrl: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setSelectedCourseId(courseId: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun getStudentId(): Flow<String> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.studentId
        }
    }

    override suspend fun setProfileUrl(grade: String): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun setNickname(nickName: String): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * The list comes from the courseList repeated field of the user message, read through
     * userDataStore. Protobuf returns it as a read-only list, so callers must copy it before
     * changing it.
     */
    override suspend fun fetchCourseDetails(): Flow<List<CourseDataStore>> {
        return userDataStore.data.map { userPreferences ->
            userPreferences.courseList
        }
    }

    override suspend fun clearAllCache(): Flow<Boolean> {
        // ClearUserData runs as the updateData transform before the flow is built. The clearing
        // therefore happens when this function is called, not when its result is collected.
        userDataStore.updateData(ClearUserData())
        // This cold flow emits true once to each collector. It can never report a failure, because
        // a failed write has already thrown from updateData.
        return flow { emit(true) }
    }

    /**
     * Writes the verified flag that getUserStatus reads; all other fields are copied unchanged.
     */
    override suspend fun saveUserStatus(isUserVerified: Boolean): Boolean {
        userDataStore.updateData {
            it.toBuilder().setIsUserVerified(isUserVerified).build()
        }
        return true
    }

    /**
     * Writes the isPaidUser flag that getUserType emits.
     */
    override suspend fun saveUserType(isPaidUser: Boolean): Boolean {
        userDataStore.updateData {
            it.toBuilder().setIsPaidUser(isPaidUser).build()
        }
        return true
    }

    override suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Boolean {
        userDataStore.updateData {
            // Null becomes an empty string before it reaches the protobuf setter, which does not
            // accept null.
            it.toBuilder().setVerifyByDate(verifyByDate ?: "").build()
        }
        return true
    }

    /**
     * The speed is kept as the caller's String, with no parsing or range check, so
     * getPlaybackSpeed returns exactly that text.
     */
    override suspend fun setPlaybackSpeed(playSpeed: String): Boolean {
        userDataStore.updateData {
            it.toBuilder().setPlaybackSpeed(playSpeed).build()
        }
        return true
    }

    /**
     * Any Int is accepted and stored as given; getVideoQualityResolution emits it back.
     */
    override suspend fun setVideoQualityResolution(videoResolution: Int): Boolean {
        userDataStore.updateData {
            it.toBuilder().setVideoQualityResolution(videoResolution).build()
        }
        return true
    }

    /**
     * updateData runs transforms one at a time on the latest message. So when this and another
     * setter run concurrently on different fields, both changes survive.
     */
    override suspend fun setAutoplaySetting(isAutoPlay: Boolean): Boolean {
        userDataStore.updateData {
            it.toBuilder().setAutoplaySetting(isAutoPlay).build()
        }
        return true
    }


}
