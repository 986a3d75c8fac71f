/*
 * Keeps small app and user settings in one Proto DataStore of AppDataStore messages, and support
 * contact details in a second store of CustomerSupportDataStore messages. Each implemented getter
 * maps a store's data flow to one field or to a composite model, so a collector gets the current
 * value and then later stored values. Each implemented setter calls updateData, which copies the
 * stored message into a builder, changes some fields and writes the result back, then returns
 * true. Both stores are injected, so a write through one instance is seen by open getter flows on
 * the same store.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import androidx.datastore.core.DataStore
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.cache.CacheDataSource
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.AppDataStore
import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The two stores come from the injection graph. This class holds no state of its own, so every
 * value lives in the DataStore files and outlives the process.
 */
class AppCacheDataSourceImpl @Inject constructor(
  private val appDataStore: DataStore<AppDataStore>,
  private val supportDataStore: DataStore<CustomerSupportDataStore>
) : CacheDataSource {
  /**
   * The clearing happens when this suspend function is called, before any flow is returned,
   * because updateData suspends until the emptied message is written. The returned flow is cold
   * and emits true once to each collector. Only appDataStore is cleared, so the email and number
   * in supportDataStore stay as they were. If the write fails, the exception is thrown here and no
   * flow is returned. After clearing, getters emit proto defaults such as "" and false.
   */
  override suspend fun clearAllCache(): Flow<Boolean> =
    appDataStore.updateData { it.toBuilder().clear().build() }.run {
      flow { emit(true) }
    }

  override suspend fun fetchCourseDetails(): Flow<List<CourseDataStore>> {
    TODO("Not yet implemented")
  }

  override suspend fun fetchNextClassJoinTime(): Flow<Long> {
    TODO("Not yet implemented")
  }

  override suspend fun fetchTimeZone(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getAudioTrackLanguage(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getAuthToken(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getAutoplaySetting(): Flow<Boolean> {
    TODO("Not yet implemented")
  }

  /**
   * Unset proto string fields read as "", so until setAppVersionCode has run this emits "" rather
   * than null.
   */
  override suspend fun getCachedAppVersionCode(): Flow<String> =
    appDataStore.data.map { it.cachedAppVersionCode }

  override suspend fun getChallengeFirstTime(): Flow<Boolean> =
    appDataStore.data.map { it.challengeFirstTime }

  override suspend fun getCodeOrgPassword(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getCodeOrgUserName(): Flow<String> {
    TODO("Not yet implemented")
  }

  /**
   * Coins are stored as a string, so this emits text, and any parsing into a number is left to the
   * caller.
   */
  override suspend fun getCoins(): Flow<String> =
    appDataStore.data.map { it.coins }

  override suspend fun getContactPhone(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getDialCode(): Flow<String> =
    appDataStore.data.map { it.dialCode }

  override suspend fun getEmailVerificationToken(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getGrade(): Flow<String> =
    appDataStore.data.map { it.grade }

  /**
   * This reads the codeOrgSubmissionLink field, which is the same field setInstructionLinks
   * writes, so values round-trip between the two methods.
   */
  override suspend fun getInstructionLinks(): Flow<String> =
    appDataStore.data.map { it.codeOrgSubmissionLink }

  override suspend fun getIqlibVersion(): Flow<String> =
    appDataStore.data.map { it.iqlibVersion }

  override suspend fun getIsIntroducePractice(): Flow<Boolean> =
    appDataStore.data.map { it.isIntroducePractice }

  /**
   * On a fresh store, or right after clearAllCache, this emits false, because unset bool fields
   * read as false.
   */
  override suspend fun getIsLoggedIn(): Flow<Boolean> =
    appDataStore.data.map { it.isLoggedIn }

  override suspend fun getLoginFirstTime(): Flow<Boolean> =
    appDataStore.data.map { it.loginFirstTime }

  override suspend fun getMarketPlaceAuthInfo(): Flow<MarketPlaceAuthData> {
    TODO("Not yet implemented")
  }

  override suspend fun getNickName(): Flow<String> =
    appDataStore.data.map { it.nickname }

  override suspend fun getPaidUserAuthToken(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getParentName(): Flow<String> =
    appDataStore.data.map { it.parentName }

  override suspend fun getPhone(): Flow<String> =
    appDataStore.data.map { it.phone }

  override suspend fun getPlaybackSpeed(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getPosterUrl(): Flow<String> =
    appDataStore.data.map { it.posterUrl }

  override suspend fun getProfileId(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getProfileUrl(): Flow<String> =
    appDataStore.data.map { it.profileUrl }

  override suspend fun getRefreshToken(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getRootCheck(): Flow<Boolean> =
    appDataStore.data.map { it.isRootCheck }

  override suspend fun getSelectedCourseId(): Flow<String> =
    appDataStore.data.map { it.selectedCourseId }

  override suspend fun getStudentId(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getSubjectId(): Flow<String> =
    appDataStore.data.map { it.subjectId }

  override suspend fun getSubtitleTrackLanguage(): Flow<String> {
    TODO("Not yet implemented")
  }

  /**
   * The identity map emits the whole support message unchanged, including the email and number
   * written by setSupportHelp.
   */
  override suspend fun getSupportHelp(): Flow<CustomerSupportDataStore> =
    supportDataStore.data.map { it }

  override suspend fun getUserDetails(): Flow<UserDetailsLocalData> {
    TODO("Not yet implemented")
  }

  override suspend fun getUserDialCode(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getUserId(): Flow<String> =
    appDataStore.data.map { it.userId }

  /**
   * The model is built from seven fields of the same snapshot, so its values always come from one
   * stored version. It reads exactly the fields that setUserProfileData writes, so a saved model
   * reads back field for field.
   */
  override suspend fun getUserProfileData(): Flow<UserProfileData> =
    appDataStore.data.map {
      UserProfileData(
        userId = it.userId,
        nickName = it.nickname,
        parentName = it.parentName,
        phone = it.phone,
        dialCode = it.dialCode,
        grade = it.grade,
        profileUrl = it.profileUrl
      )
    }

  override suspend fun getUserProfilePic(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getUserStateVerifyByDate(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getUserStatus(): Flow<Boolean> {
    TODO("Not yet implemented")
  }

  override suspend fun getUserType(): Flow<Boolean> {
    TODO("Not yet implemented")
  }

  override suspend fun getUsername(): Flow<String> {
    TODO("Not yet implemented")
  }

  override suspend fun getVideoQualityResolution(): Flow<Int> {
    TODO("Not yet implemented")
  }

  override suspend fun saveLoggedInUser(loggedInUser: LoginLocalData): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveNewProfileAndAccountId(loggedInUser: LoginLocalData): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveNextClassJoinTime(time: Long): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun savePaidUserAuthToken(token: String): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveUserDetails(userDetailsLocalData: UserDetailsLocalData): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveUserStateVerifyByDate(verifyByDate: String?): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveUserStatus(isUserVerified: Boolean): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun saveUserType(isPaidUser: Boolean): Boolean {
    TODO("Not yet implemented")
  }

  /**
   * The setters below share this pattern. updateData reads the latest stored message, the lambda
   * returns a copy with one field changed, and the call suspends until that copy is written. run {
   * true } then turns the completed write into true. A failed write throws from updateData instead
   * of returning false, so these implemented setters only ever return true or throw.
   */
  override suspend fun setAppVersionCode(currentVersionCode: String): Boolean =
    appDataStore.updateData { it.toBuilder().setCachedAppVersionCode(currentVersionCode).build() }.run { true }

  override suspend fun setAudioTrackLanguage(isLoggedIn: String): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setAuthToken(authToken: String): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setAutoplaySetting(isAutoPlay: Boolean): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setChallengeFirstTime(challengeFirstTime: Boolean): Boolean =
    appDataStore.updateData { it.toBuilder().setChallengeFirstTime(challengeFirstTime).build() }.run { true }

  override suspend fun setCoins(coins: String): Boolean =
    appDataStore.updateData { it.toBuilder().setCoins(coins).build() }.run { true }

  override suspend fun setGrade(grade: String): Boolean =
    appDataStore.updateData { it.toBuilder().setGrade(grade).build() }.run { true }

  /**
   * orEmpty turns a null argument into "", because generated proto setters reject null. Passing
   * null therefore stores "" and replaces any earlier link, rather than leaving the old link in
   * place.
   */
  override suspend fun setInstructionLinks(codeOrgSubmissionInstruction: String?): Boolean =
    appDataStore.updateData {
      it.toBuilder().setCodeOrgSubmissionLink(codeOrgSubmissionInstruction.orEmpty()).build()
    }.run { true }

  override suspend fun setIqlibVersion(iqlibVersion: String): Boolean =
    appDataStore.updateData { it.toBuilder().setIqlibVersion(iqlibVersion).build() }.run { true }

  override suspend fun setIsIntroducePractice(isIntroduce: Boolean): Boolean =
    appDataStore.updateData { it.toBuilder().setIsIntroducePractice(isIntroduce).build() }.run { true }

  override suspend fun setIsLoggedIn(isLoggedIn: Boolean): Boolean =
    appDataStore.updateData { it.toBuilder().setIsLoggedIn(isLoggedIn).build() }.run { true }

  override suspend fun setLoginFirstTime(loginFirstTime: Boolean): Boolean =
    appDataStore.updateData { it.toBuilder().setLoginFirstTime(loginFirstTime).build() }.run { true }

  override suspend fun setMarketPlaceAuthInfo(marketPlaceAuthData: MarketPlaceAuthData): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setNickname(nickName: String): Boolean =
    appDataStore.updateData { it.toBuilder().setNickname(nickName).build() }.run { true }

  override suspend fun setPlaybackSpeed(username: String): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setPosterUrl(posterUrl: String): Boolean =
    appDataStore.updateData { it.toBuilder().setPosterUrl(posterUrl).build() }.run { true }

  override suspend fun setProfileUrl(profileUrl: String): Boolean =
    appDataStore.updateData { it.toBuilder().setProfileUrl(profileUrl).build() }.run { true }

  override suspend fun setRefreshToken(refreshToken: String?): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setRootCheck(isRootCheck: Boolean): Boolean =
    appDataStore.updateData { it.toBuilder().setIsRootCheck(isRootCheck).build() }.run { true }

  override suspend fun setSelectedCourseId(courseId: String): Boolean =
    appDataStore.updateData { it.toBuilder().setSelectedCourseId(courseId).build() }.run { true }

  override suspend fun setSubjectId(subjectId: String): Boolean =
    appDataStore.updateData { it.toBuilder().setSubjectId(subjectId).build() }.run { true }

  override suspend fun setSubtitleTrackLanguage(username: String): Boolean {
    TODO("Not yet implemented")
  }

  /**
   * Both contact fields change in one updateData call, so a collector of getSupportHelp never sees
   * a new email paired with an old number.
   */
  override suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Boolean =
    supportDataStore.updateData {
      it.toBuilder()
        .setEmail(supportHelpDesk.email)
        .setNumber(supportHelpDesk.number)
        .build()
    }.run { true }

  /**
   * All seven profile fields change in one transaction. Fields not set here, such as coins or
   * isLoggedIn, keep their stored values, because the builder starts from the current message.
   * Proto setters reject null, so each of the seven model values passed to them must be non-null
   * when this is called.
   */
  override suspend fun setUserProfileData(userProfileData: UserProfileData): Boolean =
    appDataStore.updateData {
      it.toBuilder()
        .setUserId(userProfileData.userId)
        .setNickname(userProfileData.nickName)
        .setParentName(userProfileData.parentName)
        .setPhone(userProfileData.phone)
        .setDialCode(userProfileData.dialCode)
        .setGrade(userProfileData.grade)
        .setProfileUrl(userProfileData.profileUrl)
        .build()
    }.run { true }

  override suspend fun setUsername(username: String): Boolean {
    TODO("Not yet implemented")
  }

  override suspend fun setVideoQualityResolution(username: Int): Boolean {
    TODO("Not yet implemented")
  }
}
