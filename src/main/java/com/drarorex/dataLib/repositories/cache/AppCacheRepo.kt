/*
 * Declares the contract for a local cache of session, profile, playback and course data. Each read
 * is a suspend call that returns an Either holding either a Flow of the stored value or a Failure.
 * Callers therefore unpack the Either first and then collect the flow. Each write is a suspend
 * call that returns an Either of a Boolean or a Failure. Many values come as get and save pairs
 * over the same type, such as the audio track language as a String.
 */
package com.drarorex.dataLib.repositories.cache

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import com.drarorex.dataLib.repositories.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Extends BaseRepository, so an implementation must satisfy that contract as well as every method
 * declared here.
 */
interface AppCacheRepo : BaseRepository {
    /**
     * The flow carries String?, so collectors must handle a null token, while saveUserAuthToken
     * only accepts a non-null String.
     */
    suspend fun getUserAuthToken(): Either<Flow<String?>, Failure>
    suspend fun saveUserAuthToken(authToken: String): Either<Boolean, Failure>
    /**
     * Unlike saveUserAuthToken, this write accepts null, and the flow from getRefreshToken is
     * nullable to match.
     */
    suspend fun saveRefreshToken(refreshToken: String?): Either<Boolean, Failure>
    suspend fun getRefreshToken(): Either<Flow<String?>, Failure>

    suspend fun getUsername(): Either<Flow<String?>, Failure>
    suspend fun saveUsername(username: String): Either<Boolean, Failure>

    suspend fun getNickName(): Either<Flow<String?>, Failure>
    suspend fun saveNickName(nickName: String): Either<Boolean, Failure>

    /**
     * Both the stored join time and its flow element are non-null Long, so when the Either holds a
     * flow, every emitted value is a number and never null.
     */
    suspend fun fetchNextClassJoinTime(): Either<Flow<Long>, Failure>
    suspend fun saveNextClassJoinTime(time: Long): Either<Boolean, Failure>

    suspend fun getProfileId(): Either<Flow<String?>, Failure>
    /**
     * Unlike most string reads here, the time zone flow carries a non-null String. getStudentId,
     * the audio and subtitle language reads and getPlayBackSpeed are non-null in the same way.
     */
    suspend fun fetchTimeZone(): Either<Flow<String>, Failure>
    suspend fun fetchPosterUrl(): Either<Flow<String?>, Failure>
    suspend fun savePosterUrl(posterUrl: String): Either<Boolean, Failure>
    suspend fun getProfileUrl(): Either<Flow<String?>, Failure>
    suspend fun saveProfileUrl(profileUrl: String): Either<Boolean, Failure>
    suspend fun getUserId(): Either<Flow<String?>, Failure>
    suspend fun saveRootCheck(isRootCheck: Boolean): Either<Boolean, Failure>
    suspend fun getRootCheck(): Either<Flow<Boolean>, Failure>
    suspend fun getGrade(): Either<Flow<String?>, Failure>
    suspend fun getStudentId(): Either<Flow<String>, Failure>

    suspend fun getLoginState(): Either<Flow<Boolean>, Failure>
    suspend fun saveLoginState(isLoggedIn: Boolean): Either<Boolean, Failure>

    suspend fun getUserState(): Either<Flow<Boolean>, Failure>
    suspend fun saveUserState(isUserVerified: Boolean): Either<Boolean, Failure>

    suspend fun getEmailVerificationToken(): Either<Flow<String?>, Failure>
    suspend fun getUserStateVerifyByDate(): Either<Flow<String?>, Failure>
    suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Either<Boolean, Failure>

    /**
     * The stored value is a Boolean, and saveUserType names its parameter isPaidUser, so a writer
     * passes true for a paid user.
     */
    suspend fun getUserType(): Either<Flow<Boolean>, Failure>
    suspend fun saveUserType(isPaidUser: Boolean): Either<Boolean, Failure>

    suspend fun getLoginFirstTime(): Either<Flow<Boolean>, Failure>
    suspend fun saveLoginFirstTime(isLoginFirstTime: Boolean): Either<Boolean, Failure>

    suspend fun getIqlibVersion(): Either<Flow<String?>, Failure>
    suspend fun setIqlibVersion(iqlibVersion: String): Either<Boolean, Failure>

    suspend fun getChallengeFirstTime(): Either<Flow<Boolean>, Failure>
    suspend fun saveChallengeFirstTime(isChallengeFirstTime: Boolean): Either<Boolean, Failure>

    suspend fun saveAutoPlaySetting(isAutoPlay: Boolean): Either<Boolean, Failure>
    suspend fun getAutoPlaySetting(): Either<Flow<Boolean>, Failure>

    suspend fun getAudioTrackLanguage(): Either<Flow<String>, Failure>
    suspend fun saveAudioTrackLanguage(audioLanguage: String): Either<Boolean, Failure>

    suspend fun getSubtitleTrackLanguage(): Either<Flow<String>, Failure>
    suspend fun saveSubtitleTrackLanguage(subtitleLanguage: String): Either<Boolean, Failure>

    /**
     * Resolution is stored and read back as an Int, unlike playback speed, which is a String.
     */
    suspend fun getVideoResolution(): Either<Flow<Int>, Failure>
    suspend fun saveVideoResolution(videoResolution: Int): Either<Boolean, Failure>

    suspend fun getPlayBackSpeed(): Either<Flow<String>, Failure>
    suspend fun savePlayBackSpeed(playSpeed: String): Either<Boolean, Failure>

    suspend fun getCoins(): Either<Flow<String?>, Failure>
    suspend fun saveCoins(coins: String): Either<Boolean, Failure>

    /**
     * Unlike the writes, clearing yields a Flow of Boolean inside the Either rather than a plain
     * Boolean, so the caller must collect that flow to see the outcome.
     */
    suspend fun clearAllCache(): Either<Flow<Boolean>, Failure>

    /**
     * Each emission of the flow is a full List of CourseDataStore entries rather than one course
     * at a time.
     */
    suspend fun fetchCourses(): Either<Flow<List<CourseDataStore>>, Failure>
    suspend fun setGrade(grade: String): Either<Boolean, Failure>
    suspend fun getDialCode(): Either<Flow<String?>, Failure>

    suspend fun getContactPhone(): Either<Flow<String?>, Failure>

    /**
     * Takes a whole LoginLocalData record in one call instead of saving one field at a time.
     */
    suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Either<Boolean, Failure>

    suspend fun getCodeOrgUserName(): Either<Flow<String?>, Failure>
    suspend fun getCodeOrgPassword(): Either<Flow<String?>, Failure>
    /**
     * Stores and returns MarketPlaceAuthData as a single object, and its read flow is non-null,
     * unlike the profile data and user details reads.
     */
    suspend fun saveMarketPlaceAuthData(input: MarketPlaceAuthData): Either<Boolean, Failure>
    suspend fun fetchMarketPlaceAuthData(): Either<Flow<MarketPlaceAuthData>, Failure>
    suspend fun fetchIntroducePracticeStatus(): Either<Flow<Boolean>, Failure>
    suspend fun saveIntroducePracticeStatus(isIntroduce: Boolean): Either<Boolean, Failure>
    suspend fun saveSubjectId(subjectId: String): Either<Boolean, Failure>
    suspend fun getSubjectId(): Either<Flow<String?>, Failure>
    suspend fun setSelectedCourseId(courseId: String): Either<Boolean, Failure>
    suspend fun getSelectedCourseId(): Either<Flow<String?>, Failure>
    suspend fun getUserProfileUrl(): Either<Flow<String?>, Failure>
    suspend fun getCachedVersionCode(): Either<Flow<String?>, Failure>
    suspend fun saveAppVersionCode(versionCode: String): Either<Boolean, Failure>
    suspend fun setUserProfileData(userProfileData: UserProfileData): Either<Boolean, Failure>
    /**
     * The flow element is nullable, so collectors must handle a null UserProfileData.
     */
    suspend fun getUserProfileData(): Either<Flow<UserProfileData?>, Failure>
    /**
     * The read yields CustomerSupportDataStore while saveSupportHelpData takes SupportHelpDesk, so
     * an implementation converts between the two types.
     */
    suspend fun getSupportHelp(): Either<Flow<CustomerSupportDataStore>, Failure>
    suspend fun saveSupportHelpData(supportHelpDesk: SupportHelpDesk): Either<Boolean, Failure>
    suspend fun getInstructionLinks(): Either<Flow<String?>, Failure>
    /**
     * Accepts null, and getInstructionLinks returns a nullable flow to match.
     */
    suspend fun saveInstructionLinks(codeOrgSubmissionInstruction: String?): Either<Boolean, Failure>
    suspend fun getUserDetails(): Either<Flow<UserDetailsLocalData?>, Failure>
    suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Either<Boolean, Failure>
    suspend fun savePaidUserAuthToken(token: String): Either<Boolean, Failure>
    suspend fun getPaidUserAuthToken(): Either<Flow<String?>, Failure>
    /**
     * Takes the same LoginLocalData type as saveLoggedInUser, so both writes work from one login
     * record shape.
     */
    suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Either<Boolean, Failure>
}
