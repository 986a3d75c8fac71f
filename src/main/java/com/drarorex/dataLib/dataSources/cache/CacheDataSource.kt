package com.drarorex.dataLib.dataSources.cache

import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.LocalDataSource
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import kotlinx.coroutines.flow.Flow

/**
 * Reads are exposed as Flow and writes return Boolean; a caller needing one value must collect or
 * take the first emission.
 */
interface CacheDataSource : LocalDataSource {

    suspend fun getAutoplaySetting(): Flow<Boolean>
    /**
     * Paired with saveUserType(isPaidUser), so true means a paid user.
     */
    suspend fun getUserType(): Flow<Boolean>
    suspend fun saveUserType(isPaidUser: Boolean): Boolean
    /**
     * Accepts null, yet getUserStateVerifyByDate emits non-null Strings, so a null write never
     * reads back as null.
     */
    suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Boolean
    suspend fun getUserStateVerifyByDate(): Flow<String>
    /**
     * Paired with saveUserStatus(isUserVerified), so true means verified.
     */
    suspend fun getUserStatus(): Flow<Boolean>
    suspend fun getContactPhone(): Flow<String>
    suspend fun saveUserStatus(isUserVerified: Boolean): Boolean
    /**
     * Speed is kept as a String, not a number; callers parse it themselves.
     */
    suspend fun setPlaybackSpeed(playSpeed: String): Boolean
    suspend fun getPlaybackSpeed(): Flow<String>
    /**
     * Method to set the auto play setting
     * @param isAutoPlay : flag for auto play
     */

    suspend fun setAutoplaySetting(isAutoPlay: Boolean): Boolean
    /**
     * Method to checks whether user has login information or not
     */

    suspend fun getIsLoggedIn(): Flow<Boolean>
    /**
     * Method to set login data
     * @param isLoggedIn : login flag
     */
    suspend fun setIsLoggedIn(isLoggedIn: Boolean): Boolean
    /**
     * Method to get saved user profile data
     */
    suspend fun getUserProfileData(): Flow<UserProfileData>

    /**
     * Method to get Market place auth data from local storage
     * @return MarketPlaceAuthData
     */
    suspend fun getMarketPlaceAuthInfo(): Flow<MarketPlaceAuthData>
    /**
     * Method to save Market place auth data in local storage
     * @param marketPlaceAuthData - auth info for market place
     */
    suspend fun setMarketPlaceAuthInfo(marketPlaceAuthData: MarketPlaceAuthData): Boolean

    /**
     * Method to save details data
     */
    suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Boolean

    /**
     * Method to get user details data
     */
    suspend fun getUserDetails(): Flow<UserDetailsLocalData>

    /**
     * Method to set user profile data
     * @param userProfileData : User profile data of user
     */
    suspend fun setUserProfileData(userProfileData: UserProfileData): Boolean
    /**
     * Method to get login first time flag value
     */
    suspend fun getLoginFirstTime(): Flow<Boolean>

    /**
     * Separate from getDialCode; this interface declares a setter for neither.
     */
    suspend fun getUserDialCode(): Flow<String>

    /**
     * Method to set login first time flag value
     */
    suspend fun setLoginFirstTime(loginFirstTime: Boolean): Boolean

    suspend fun getUsername(): Flow<String>
    suspend fun setUsername(username: String): Boolean

    suspend fun getProfileUrl(): Flow<String>
    suspend fun getPosterUrl(): Flow<String>
    suspend fun getNickName(): Flow<String>

    suspend fun setProfileUrl(profileUrl: String): Boolean
    suspend fun setPosterUrl(posterUrl: String): Boolean
    suspend fun setNickname(nickName: String): Boolean

    suspend fun getSelectedCourseId(): Flow<String>

    suspend fun setSelectedCourseId(courseId: String): Boolean

    suspend fun getUserProfilePic(): Flow<String>
    suspend fun getUserId(): Flow<String>

    /**
     * Kept apart from getAuthToken; savePaidUserAuthToken writes this one.
     */
    suspend fun getPaidUserAuthToken(): Flow<String>

    suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Boolean

    suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Boolean

    suspend fun getProfileId(): Flow<String>

    suspend fun setAudioTrackLanguage(audioLanguage: String): Boolean

    suspend fun getAudioTrackLanguage(): Flow<String>

    suspend fun setSubtitleTrackLanguage(subTitleLanguage: String): Boolean

    suspend fun getSubtitleTrackLanguage(): Flow<String>

    suspend fun getCoins(): Flow<String>

    /**
     * Coins are stored as a String, so arithmetic needs parsing first.
     */
    suspend fun setCoins(coins: String): Boolean

    suspend fun getStudentId(): Flow<String>
    suspend fun getDialCode(): Flow<String>
    suspend fun getPhone(): Flow<String>
    suspend fun setSubjectId(subjectId: String): Boolean
    suspend fun getParentName(): Flow<String>

    suspend fun getIsIntroducePractice(): Flow<Boolean>

    suspend fun setIsIntroducePractice(isIntroduce: Boolean): Boolean
    /**
     * Method to get saved subject value
     */

    suspend fun getSubjectId(): Flow<String>

    suspend fun getCodeOrgUserName(): Flow<String>
    suspend fun getCodeOrgPassword(): Flow<String>

    suspend fun getInstructionLinks(): Flow<String>

    suspend fun fetchTimeZone(): Flow<String>

    suspend fun getChallengeFirstTime(): Flow<Boolean>

    suspend fun getGrade(): Flow<String>

    suspend fun getIqlibVersion(): Flow<String>
    /**
     * Method to set iqlib version
     */

    suspend fun setIqlibVersion(iqlibVersion: String): Boolean

    suspend fun getSupportHelp(): Flow<CustomerSupportDataStore>

    /**
     * Takes SupportHelpDesk, while getSupportHelp emits CustomerSupportDataStore, so the two sides
     * use different types.
     */
    suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Boolean


    suspend fun getVideoQualityResolution(): Flow<Int>

    suspend fun setVideoQualityResolution(videoQuality: Int): Boolean

    suspend fun fetchCourseDetails(): Flow<List<CourseDataStore>>

    suspend fun getCachedAppVersionCode(): Flow<String>
    suspend fun setAppVersionCode(currentVersionCode:String):Boolean

    suspend fun getAuthToken(): Flow<String>
    suspend fun getRefreshToken(): Flow<String>
    suspend fun setRootCheck(isRootCheck:Boolean):Boolean
    suspend fun getRootCheck(): Flow<Boolean>
    suspend fun setAuthToken(authToken: String): Boolean
    /**
     * Nullable, but getRefreshToken emits non-null Strings, so a null write cannot read back as
     * null.
     */
    suspend fun setRefreshToken(refreshToken: String?): Boolean
    suspend fun savePaidUserAuthToken(token: String): Boolean

    /**
     * Nullable, but getInstructionLinks emits non-null Strings.
     */
    suspend fun setInstructionLinks(codeOrgSubmissionInstruction: String?): Boolean

    suspend fun setGrade(grade: String): Boolean

    suspend fun getEmailVerificationToken(): Flow<String>

    suspend fun setChallengeFirstTime(challengeFirstTime: Boolean): Boolean

    suspend fun saveNextClassJoinTime(time: Long): Boolean

    suspend fun fetchNextClassJoinTime():Flow<Long>

    /**
     * Returns Flow<Boolean>, unlike the other writes' plain Boolean, so the result arrives only
     * through collection.
     */
    suspend fun clearAllCache() : Flow<Boolean>

}
