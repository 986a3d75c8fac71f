package com.drarorex.dataLib.protoN;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code AppDataStore}
 */
public final class AppDataStore extends
        GeneratedMessageLite<AppDataStore, AppDataStore.Builder> implements
        AppDataStoreOrBuilder {
  private AppDataStore() {
    iqlibVersion_ = "";
    subjectId_ = "";
    cachedAppVersionCode_ = "";
    grade_ = "";
    phone_ = "";
    dialCode_ = "";
    userId_ = "";
    parentName_ = "";
    profileUrl_ = "";
    coins_ = "";
    nickname_ = "";
    posterUrl_ = "";
    codeOrgSubmissionLink_ = "";
    selectedCourseId_ = "";
  }
  public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
  private boolean isLoggedIn_;
  /**
   * <code>bool is_logged_in = 1;</code>
   * @return The isLoggedIn.
   */
  @java.lang.Override
  public boolean getIsLoggedIn() {
    return isLoggedIn_;
  }
  /**
   * <code>bool is_logged_in = 1;</code>
   * @param value The isLoggedIn to set.
   */
  private void setIsLoggedIn(boolean value) {
    
    isLoggedIn_ = value;
  }
  /**
   * <code>bool is_logged_in = 1;</code>
   */
  private void clearIsLoggedIn() {
    
    isLoggedIn_ = false;
  }

  public static final int IQLIB_VERSION_FIELD_NUMBER = 2;
  private String iqlibVersion_;
  /**
   * <code>string iqlib_version = 2;</code>
   * @return The iqlibVersion.
   */
  @java.lang.Override
  public String getIqlibVersion() {
    return iqlibVersion_;
  }
  /**
   * <code>string iqlib_version = 2;</code>
   * @return The bytes for iqlibVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIqlibVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iqlibVersion_);
  }
  /**
   * <code>string iqlib_version = 2;</code>
   * @param value The iqlibVersion to set.
   */
  private void setIqlibVersion(
      String value) {
    Objects.requireNonNull(value);
    
    iqlibVersion_ = value;
  }
  /**
   * <code>string iqlib_version = 2;</code>
   */
  private void clearIqlibVersion() {
    
    iqlibVersion_ = getDefaultInstance().getIqlibVersion();
  }
  /**
   * <code>string iqlib_version = 2;</code>
   * @param value The bytes for iqlibVersion to set.
   */
  private void setIqlibVersionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    iqlibVersion_ = value.toStringUtf8();
    
  }

  public static final int HAS_SEEN_WALKTHROUGH_SCREENS_FIELD_NUMBER = 3;
  private boolean hasSeenWalkthroughScreens_;
  /**
   * <code>bool has_seen_walkthrough_screens = 3;</code>
   * @return The hasSeenWalkthroughScreens.
   */
  @java.lang.Override
  public boolean getHasSeenWalkthroughScreens() {
    return hasSeenWalkthroughScreens_;
  }
  /**
   * <code>bool has_seen_walkthrough_screens = 3;</code>
   * @param value The hasSeenWalkthroughScreens to set.
   */
  private void setHasSeenWalkthroughScreens(boolean value) {
    
    hasSeenWalkthroughScreens_ = value;
  }
  /**
   * <code>bool has_seen_walkthrough_screens = 3;</code>
   */
  private void clearHasSeenWalkthroughScreens() {
    
    hasSeenWalkthroughScreens_ = false;
  }

  public static final int SUBJECT_ID_FIELD_NUMBER = 4;
  private String subjectId_;
  /**
   * <code>string subject_id = 4;</code>
   * @return The subjectId.
   */
  @java.lang.Override
  public String getSubjectId() {
    return subjectId_;
  }
  /**
   * <code>string subject_id = 4;</code>
   * @return The bytes for subjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subjectId_);
  }
  /**
   * <code>string subject_id = 4;</code>
   * @param value The subjectId to set.
   */
  private void setSubjectId(
      String value) {
    Objects.requireNonNull(value);
    
    subjectId_ = value;
  }
  /**
   * <code>string subject_id = 4;</code>
   */
  private void clearSubjectId() {
    
    subjectId_ = getDefaultInstance().getSubjectId();
  }
  /**
   * <code>string subject_id = 4;</code>
   * @param value The bytes for subjectId to set.
   */
  private void setSubjectIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    subjectId_ = value.toStringUtf8();
    
  }

  public static final int CHALLENGE_FIRST_TIME_FIELD_NUMBER = 5;
  private boolean challengeFirstTime_;
  /**
   * <code>bool challenge_first_time = 5;</code>
   * @return The challengeFirstTime.
   */
  @java.lang.Override
  public boolean getChallengeFirstTime() {
    return challengeFirstTime_;
  }
  /**
   * <code>bool challenge_first_time = 5;</code>
   * @param value The challengeFirstTime to set.
   */
  private void setChallengeFirstTime(boolean value) {
    
    challengeFirstTime_ = value;
  }
  /**
   * <code>bool challenge_first_time = 5;</code>
   */
  private void clearChallengeFirstTime() {
    
    challengeFirstTime_ = false;
  }

  public static final int IS_ROOT_CHECK_FIELD_NUMBER = 6;
  private boolean isRootCheck_;
  /**
   * <code>bool is_root_check = 6;</code>
   * @return The isRootCheck.
   */
  @java.lang.Override
  public boolean getIsRootCheck() {
    return isRootCheck_;
  }
  /**
   * <code>bool is_root_check = 6;</code>
   * @param value The isRootCheck to set.
   */
  private void setIsRootCheck(boolean value) {
    
    isRootCheck_ = value;
  }
  /**
   * <code>bool is_root_check = 6;</code>
   */
  private void clearIsRootCheck() {
    
    isRootCheck_ = false;
  }

  public static final int CACHED_APP_VERSION_CODE_FIELD_NUMBER = 7;
  private String cachedAppVersionCode_;
  /**
   * <code>string cached_app_version_code = 7;</code>
   * @return The cachedAppVersionCode.
   */
  @java.lang.Override
  public String getCachedAppVersionCode() {
    return cachedAppVersionCode_;
  }
  /**
   * <code>string cached_app_version_code = 7;</code>
   * @return The bytes for cachedAppVersionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCachedAppVersionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedAppVersionCode_);
  }
  /**
   * <code>string cached_app_version_code = 7;</code>
   * @param value The cachedAppVersionCode to set.
   */
  private void setCachedAppVersionCode(
      String value) {
    Objects.requireNonNull(value);
    
    cachedAppVersionCode_ = value;
  }
  /**
   * <code>string cached_app_version_code = 7;</code>
   */
  private void clearCachedAppVersionCode() {
    
    cachedAppVersionCode_ = getDefaultInstance().getCachedAppVersionCode();
  }
  /**
   * <code>string cached_app_version_code = 7;</code>
   * @param value The bytes for cachedAppVersionCode to set.
   */
  private void setCachedAppVersionCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cachedAppVersionCode_ = value.toStringUtf8();
    
  }

  public static final int GRADE_FIELD_NUMBER = 8;
  private String grade_;
  /**
   * <code>string grade = 8;</code>
   * @return The grade.
   */
  @java.lang.Override
  public String getGrade() {
    return grade_;
  }
  /**
   * <code>string grade = 8;</code>
   * @return The bytes for grade.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grade_);
  }
  /**
   * <code>string grade = 8;</code>
   * @param value The grade to set.
   */
  private void setGrade(
      String value) {
    Objects.requireNonNull(value);
    
    grade_ = value;
  }
  /**
   * <code>string grade = 8;</code>
   */
  private void clearGrade() {
    
    grade_ = getDefaultInstance().getGrade();
  }
  /**
   * <code>string grade = 8;</code>
   * @param value The bytes for grade to set.
   */
  private void setGradeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    grade_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 9;
  private String phone_;
  /**
   * <code>string phone = 9;</code>
   * @return The phone.
   */
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 9;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 9;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    Objects.requireNonNull(value);
    
    phone_ = value;
  }
  /**
   * <code>string phone = 9;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 9;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int DIALCODE_FIELD_NUMBER = 10;
  private String dialCode_;
  /**
   * <code>string dialCode = 10;</code>
   * @return The dialCode.
   */
  @java.lang.Override
  public String getDialCode() {
    return dialCode_;
  }
  /**
   * <code>string dialCode = 10;</code>
   * @return The bytes for dialCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dialCode_);
  }
  /**
   * <code>string dialCode = 10;</code>
   * @param value The dialCode to set.
   */
  private void setDialCode(
      String value) {
    Objects.requireNonNull(value);
    
    dialCode_ = value;
  }
  /**
   * <code>string dialCode = 10;</code>
   */
  private void clearDialCode() {
    
    dialCode_ = getDefaultInstance().getDialCode();
  }
  /**
   * <code>string dialCode = 10;</code>
   * @param value The bytes for dialCode to set.
   */
  private void setDialCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    dialCode_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 11;
  private String userId_;
  /**
   * <code>string userId = 11;</code>
   * @return The userId.
   */
  @java.lang.Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 11;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 11;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    Objects.requireNonNull(value);
    
    userId_ = value;
  }
  /**
   * <code>string userId = 11;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 11;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PARENTNAME_FIELD_NUMBER = 12;
  private String parentName_;
  /**
   * <code>string parentName = 12;</code>
   * @return The parentName.
   */
  @java.lang.Override
  public String getParentName() {
    return parentName_;
  }
  /**
   * <code>string parentName = 12;</code>
   * @return The bytes for parentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentName_);
  }
  /**
   * <code>string parentName = 12;</code>
   * @param value The parentName to set.
   */
  private void setParentName(
      String value) {
    Objects.requireNonNull(value);
    
    parentName_ = value;
  }
  /**
   * <code>string parentName = 12;</code>
   */
  private void clearParentName() {
    
    parentName_ = getDefaultInstance().getParentName();
  }
  /**
   * <code>string parentName = 12;</code>
   * @param value The bytes for parentName to set.
   */
  private void setParentNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    parentName_ = value.toStringUtf8();
    
  }

  public static final int PROFILEURL_FIELD_NUMBER = 13;
  private String profileUrl_;
  /**
   * <code>string profileUrl = 13;</code>
   * @return The profileUrl.
   */
  @java.lang.Override
  public String getProfileUrl() {
    return profileUrl_;
  }
  /**
   * <code>string profileUrl = 13;</code>
   * @return The bytes for profileUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  /**
   * <code>string profileUrl = 13;</code>
   * @param value The profileUrl to set.
   */
  private void setProfileUrl(
      String value) {
    Objects.requireNonNull(value);
    
    profileUrl_ = value;
  }
  /**
   * <code>string profileUrl = 13;</code>
   */
  private void clearProfileUrl() {
    
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  /**
   * <code>string profileUrl = 13;</code>
   * @param value The bytes for profileUrl to set.
   */
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    profileUrl_ = value.toStringUtf8();
    
  }

  public static final int COINS_FIELD_NUMBER = 14;
  private String coins_;
  /**
   * <code>string coins = 14;</code>
   * @return The coins.
   */
  @java.lang.Override
  public String getCoins() {
    return coins_;
  }
  /**
   * <code>string coins = 14;</code>
   * @return The bytes for coins.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coins_);
  }
  /**
   * <code>string coins = 14;</code>
   * @param value The coins to set.
   */
  private void setCoins(
      String value) {
    Objects.requireNonNull(value);
    
    coins_ = value;
  }
  /**
   * <code>string coins = 14;</code>
   */
  private void clearCoins() {
    
    coins_ = getDefaultInstance().getCoins();
  }
  /**
   * <code>string coins = 14;</code>
   * @param value The bytes for coins to set.
   */
  private void setCoinsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    coins_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 15;
  private String nickname_;
  /**
   * <code>string nickname = 15;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 15;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 15;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    Objects.requireNonNull(value);
    
    nickname_ = value;
  }
  /**
   * <code>string nickname = 15;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 15;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int IS_INTRODUCE_PRACTICE_FIELD_NUMBER = 16;
  private boolean isIntroducePractice_;
  /**
   * <code>bool is_introduce_practice = 16;</code>
   * @return The isIntroducePractice.
   */
  @java.lang.Override
  public boolean getIsIntroducePractice() {
    return isIntroducePractice_;
  }
  /**
   * <code>bool is_introduce_practice = 16;</code>
   * @param value The isIntroducePractice to set.
   */
  private void setIsIntroducePractice(boolean value) {
    
    isIntroducePractice_ = value;
  }
  /**
   * <code>bool is_introduce_practice = 16;</code>
   */
  private void clearIsIntroducePractice() {
    
    isIntroducePractice_ = false;
  }

  public static final int POSTERURL_FIELD_NUMBER = 17;
  private String posterUrl_;
  /**
   * <code>string posterUrl = 17;</code>
   * @return The posterUrl.
   */
  @java.lang.Override
  public String getPosterUrl() {
    return posterUrl_;
  }
  /**
   * <code>string posterUrl = 17;</code>
   * @return The bytes for posterUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosterUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(posterUrl_);
  }
  /**
   * <code>string posterUrl = 17;</code>
   * @param value The posterUrl to set.
   */
  private void setPosterUrl(
      String value) {
    Objects.requireNonNull(value);
    
    posterUrl_ = value;
  }
  /**
   * <code>string posterUrl = 17;</code>
   */
  private void clearPosterUrl() {
    
    posterUrl_ = getDefaultInstance().getPosterUrl();
  }
  /**
   * <code>string posterUrl = 17;</code>
   * @param value The bytes for posterUrl to set.
   */
  private void setPosterUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    posterUrl_ = value.toStringUtf8();
    
  }

  public static final int CODEORGSUBMISSIONLINK_FIELD_NUMBER = 18;
  private String codeOrgSubmissionLink_;
  /**
   * <code>string codeOrgSubmissionLink = 18;</code>
   * @return The codeOrgSubmissionLink.
   */
  @java.lang.Override
  public String getCodeOrgSubmissionLink() {
    return codeOrgSubmissionLink_;
  }
  /**
   * <code>string codeOrgSubmissionLink = 18;</code>
   * @return The bytes for codeOrgSubmissionLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeOrgSubmissionLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeOrgSubmissionLink_);
  }
  /**
   * <code>string codeOrgSubmissionLink = 18;</code>
   * @param value The codeOrgSubmissionLink to set.
   */
  private void setCodeOrgSubmissionLink(
      String value) {
    Objects.requireNonNull(value);
    
    codeOrgSubmissionLink_ = value;
  }
  /**
   * <code>string codeOrgSubmissionLink = 18;</code>
   */
  private void clearCodeOrgSubmissionLink() {
    
    codeOrgSubmissionLink_ = getDefaultInstance().getCodeOrgSubmissionLink();
  }
  /**
   * <code>string codeOrgSubmissionLink = 18;</code>
   * @param value The bytes for codeOrgSubmissionLink to set.
   */
  private void setCodeOrgSubmissionLinkBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    codeOrgSubmissionLink_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_COURSE_ID_FIELD_NUMBER = 19;
  private String selectedCourseId_;
  /**
   * <code>string selected_course_id = 19;</code>
   * @return The selectedCourseId.
   */
  @java.lang.Override
  public String getSelectedCourseId() {
    return selectedCourseId_;
  }
  /**
   * <code>string selected_course_id = 19;</code>
   * @return The bytes for selectedCourseId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedCourseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedCourseId_);
  }
  /**
   * <code>string selected_course_id = 19;</code>
   * @param value The selectedCourseId to set.
   */
  private void setSelectedCourseId(
      String value) {
    Objects.requireNonNull(value);
    
    selectedCourseId_ = value;
  }
  /**
   * <code>string selected_course_id = 19;</code>
   */
  private void clearSelectedCourseId() {
    
    selectedCourseId_ = getDefaultInstance().getSelectedCourseId();
  }
  /**
   * <code>string selected_course_id = 19;</code>
   * @param value The bytes for selectedCourseId to set.
   */
  private void setSelectedCourseIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    selectedCourseId_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_FIRST_TIME_FIELD_NUMBER = 20;
  private boolean loginFirstTime_;
  /**
   * <code>bool login_first_time = 20;</code>
   * @return The loginFirstTime.
   */
  @java.lang.Override
  public boolean getLoginFirstTime() {
    return loginFirstTime_;
  }
  /**
   * <code>bool login_first_time = 20;</code>
   * @param value The loginFirstTime to set.
   */
  private void setLoginFirstTime(boolean value) {
    
    loginFirstTime_ = value;
  }
  /**
   * <code>bool login_first_time = 20;</code>
   */
  private void clearLoginFirstTime() {
    
    loginFirstTime_ = false;
  }

  public static AppDataStore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDataStore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDataStore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDataStore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDataStore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDataStore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDataStore parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDataStore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDataStore parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDataStore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDataStore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDataStore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDataStore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppDataStore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppDataStore, Builder> implements
      AppDataStoreOrBuilder {
    // Construct using com.drarorex.dataLib.protoN.AppDataStore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_logged_in = 1;</code>
     * @return The isLoggedIn.
     */
    @java.lang.Override
    public boolean getIsLoggedIn() {
      return instance.getIsLoggedIn();
    }
    /**
     * <code>bool is_logged_in = 1;</code>
     * @param value The isLoggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoggedIn(boolean value) {
      copyOnWrite();
      instance.setIsLoggedIn(value);
      return this;
    }
    /**
     * <code>bool is_logged_in = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoggedIn() {
      copyOnWrite();
      instance.clearIsLoggedIn();
      return this;
    }

    /**
     * <code>string iqlib_version = 2;</code>
     * @return The iqlibVersion.
     */
    @java.lang.Override
    public String getIqlibVersion() {
      return instance.getIqlibVersion();
    }
    /**
     * <code>string iqlib_version = 2;</code>
     * @return The bytes for iqlibVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIqlibVersionBytes() {
      return instance.getIqlibVersionBytes();
    }
    /**
     * <code>string iqlib_version = 2;</code>
     * @param value The iqlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIqlibVersion(
        String value) {
      copyOnWrite();
      instance.setIqlibVersion(value);
      return this;
    }
    /**
     * <code>string iqlib_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIqlibVersion() {
      copyOnWrite();
      instance.clearIqlibVersion();
      return this;
    }
    /**
     * <code>string iqlib_version = 2;</code>
     * @param value The bytes for iqlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIqlibVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIqlibVersionBytes(value);
      return this;
    }

    /**
     * <code>bool has_seen_walkthrough_screens = 3;</code>
     * @return The hasSeenWalkthroughScreens.
     */
    @java.lang.Override
    public boolean getHasSeenWalkthroughScreens() {
      return instance.getHasSeenWalkthroughScreens();
    }
    /**
     * <code>bool has_seen_walkthrough_screens = 3;</code>
     * @param value The hasSeenWalkthroughScreens to set.
     * @return This builder for chaining.
     */
    public Builder setHasSeenWalkthroughScreens(boolean value) {
      copyOnWrite();
      instance.setHasSeenWalkthroughScreens(value);
      return this;
    }
    /**
     * <code>bool has_seen_walkthrough_screens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSeenWalkthroughScreens() {
      copyOnWrite();
      instance.clearHasSeenWalkthroughScreens();
      return this;
    }

    /**
     * <code>string subject_id = 4;</code>
     * @return The subjectId.
     */
    @java.lang.Override
    public String getSubjectId() {
      return instance.getSubjectId();
    }
    /**
     * <code>string subject_id = 4;</code>
     * @return The bytes for subjectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectIdBytes() {
      return instance.getSubjectIdBytes();
    }
    /**
     * <code>string subject_id = 4;</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(
        String value) {
      copyOnWrite();
      instance.setSubjectId(value);
      return this;
    }
    /**
     * <code>string subject_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      copyOnWrite();
      instance.clearSubjectId();
      return this;
    }
    /**
     * <code>string subject_id = 4;</code>
     * @param value The bytes for subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectIdBytes(value);
      return this;
    }

    /**
     * <code>bool challenge_first_time = 5;</code>
     * @return The challengeFirstTime.
     */
    @java.lang.Override
    public boolean getChallengeFirstTime() {
      return instance.getChallengeFirstTime();
    }
    /**
     * <code>bool challenge_first_time = 5;</code>
     * @param value The challengeFirstTime to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeFirstTime(boolean value) {
      copyOnWrite();
      instance.setChallengeFirstTime(value);
      return this;
    }
    /**
     * <code>bool challenge_first_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeFirstTime() {
      copyOnWrite();
      instance.clearChallengeFirstTime();
      return this;
    }

    /**
     * <code>bool is_root_check = 6;</code>
     * @return The isRootCheck.
     */
    @java.lang.Override
    public boolean getIsRootCheck() {
      return instance.getIsRootCheck();
    }
    /**
     * <code>bool is_root_check = 6;</code>
     * @param value The isRootCheck to set.
     * @return This builder for chaining.
     */
    public Builder setIsRootCheck(boolean value) {
      copyOnWrite();
      instance.setIsRootCheck(value);
      return this;
    }
    /**
     * <code>bool is_root_check = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRootCheck() {
      copyOnWrite();
      instance.clearIsRootCheck();
      return this;
    }

    /**
     * <code>string cached_app_version_code = 7;</code>
     * @return The cachedAppVersionCode.
     */
    @java.lang.Override
    public String getCachedAppVersionCode() {
      return instance.getCachedAppVersionCode();
    }
    /**
     * <code>string cached_app_version_code = 7;</code>
     * @return The bytes for cachedAppVersionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCachedAppVersionCodeBytes() {
      return instance.getCachedAppVersionCodeBytes();
    }
    /**
     * <code>string cached_app_version_code = 7;</code>
     * @param value The cachedAppVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setCachedAppVersionCode(
        String value) {
      copyOnWrite();
      instance.setCachedAppVersionCode(value);
      return this;
    }
    /**
     * <code>string cached_app_version_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachedAppVersionCode() {
      copyOnWrite();
      instance.clearCachedAppVersionCode();
      return this;
    }
    /**
     * <code>string cached_app_version_code = 7;</code>
     * @param value The bytes for cachedAppVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setCachedAppVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCachedAppVersionCodeBytes(value);
      return this;
    }

    /**
     * <code>string grade = 8;</code>
     * @return The grade.
     */
    @java.lang.Override
    public String getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>string grade = 8;</code>
     * @return The bytes for grade.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGradeBytes() {
      return instance.getGradeBytes();
    }
    /**
     * <code>string grade = 8;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(
        String value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <code>string grade = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }
    /**
     * <code>string grade = 8;</code>
     * @param value The bytes for grade to set.
     * @return This builder for chaining.
     */
    public Builder setGradeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGradeBytes(value);
      return this;
    }

    /**
     * <code>string phone = 9;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 9;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 9;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 9;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string dialCode = 10;</code>
     * @return The dialCode.
     */
    @java.lang.Override
    public String getDialCode() {
      return instance.getDialCode();
    }
    /**
     * <code>string dialCode = 10;</code>
     * @return The bytes for dialCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialCodeBytes() {
      return instance.getDialCodeBytes();
    }
    /**
     * <code>string dialCode = 10;</code>
     * @param value The dialCode to set.
     * @return This builder for chaining.
     */
    public Builder setDialCode(
        String value) {
      copyOnWrite();
      instance.setDialCode(value);
      return this;
    }
    /**
     * <code>string dialCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialCode() {
      copyOnWrite();
      instance.clearDialCode();
      return this;
    }
    /**
     * <code>string dialCode = 10;</code>
     * @param value The bytes for dialCode to set.
     * @return This builder for chaining.
     */
    public Builder setDialCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDialCodeBytes(value);
      return this;
    }

    /**
     * <code>string userId = 11;</code>
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 11;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 11;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 11;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string parentName = 12;</code>
     * @return The parentName.
     */
    @java.lang.Override
    public String getParentName() {
      return instance.getParentName();
    }
    /**
     * <code>string parentName = 12;</code>
     * @return The bytes for parentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentNameBytes() {
      return instance.getParentNameBytes();
    }
    /**
     * <code>string parentName = 12;</code>
     * @param value The parentName to set.
     * @return This builder for chaining.
     */
    public Builder setParentName(
        String value) {
      copyOnWrite();
      instance.setParentName(value);
      return this;
    }
    /**
     * <code>string parentName = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentName() {
      copyOnWrite();
      instance.clearParentName();
      return this;
    }
    /**
     * <code>string parentName = 12;</code>
     * @param value The bytes for parentName to set.
     * @return This builder for chaining.
     */
    public Builder setParentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentNameBytes(value);
      return this;
    }

    /**
     * <code>string profileUrl = 13;</code>
     * @return The profileUrl.
     */
    @java.lang.Override
    public String getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <code>string profileUrl = 13;</code>
     * @return The bytes for profileUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    /**
     * <code>string profileUrl = 13;</code>
     * @param value The profileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileUrl(
        String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    /**
     * <code>string profileUrl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    /**
     * <code>string profileUrl = 13;</code>
     * @param value The bytes for profileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }

    /**
     * <code>string coins = 14;</code>
     * @return The coins.
     */
    @java.lang.Override
    public String getCoins() {
      return instance.getCoins();
    }
    /**
     * <code>string coins = 14;</code>
     * @return The bytes for coins.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoinsBytes() {
      return instance.getCoinsBytes();
    }
    /**
     * <code>string coins = 14;</code>
     * @param value The coins to set.
     * @return This builder for chaining.
     */
    public Builder setCoins(
        String value) {
      copyOnWrite();
      instance.setCoins(value);
      return this;
    }
    /**
     * <code>string coins = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoins() {
      copyOnWrite();
      instance.clearCoins();
      return this;
    }
    /**
     * <code>string coins = 14;</code>
     * @param value The bytes for coins to set.
     * @return This builder for chaining.
     */
    public Builder setCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoinsBytes(value);
      return this;
    }

    /**
     * <code>string nickname = 15;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 15;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 15;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 15;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>bool is_introduce_practice = 16;</code>
     * @return The isIntroducePractice.
     */
    @java.lang.Override
    public boolean getIsIntroducePractice() {
      return instance.getIsIntroducePractice();
    }
    /**
     * <code>bool is_introduce_practice = 16;</code>
     * @param value The isIntroducePractice to set.
     * @return This builder for chaining.
     */
    public Builder setIsIntroducePractice(boolean value) {
      copyOnWrite();
      instance.setIsIntroducePractice(value);
      return this;
    }
    /**
     * <code>bool is_introduce_practice = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIntroducePractice() {
      copyOnWrite();
      instance.clearIsIntroducePractice();
      return this;
    }

    /**
     * <code>string posterUrl = 17;</code>
     * @return The posterUrl.
     */
    @java.lang.Override
    public String getPosterUrl() {
      return instance.getPosterUrl();
    }
    /**
     * <code>string posterUrl = 17;</code>
     * @return The bytes for posterUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosterUrlBytes() {
      return instance.getPosterUrlBytes();
    }
    /**
     * <code>string posterUrl = 17;</code>
     * @param value The posterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPosterUrl(
        String value) {
      copyOnWrite();
      instance.setPosterUrl(value);
      return this;
    }
    /**
     * <code>string posterUrl = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosterUrl() {
      copyOnWrite();
      instance.clearPosterUrl();
      return this;
    }
    /**
     * <code>string posterUrl = 17;</code>
     * @param value The bytes for posterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPosterUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosterUrlBytes(value);
      return this;
    }

    /**
     * <code>string codeOrgSubmissionLink = 18;</code>
     * @return The codeOrgSubmissionLink.
     */
    @java.lang.Override
    public String getCodeOrgSubmissionLink() {
      return instance.getCodeOrgSubmissionLink();
    }
    /**
     * <code>string codeOrgSubmissionLink = 18;</code>
     * @return The bytes for codeOrgSubmissionLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeOrgSubmissionLinkBytes() {
      return instance.getCodeOrgSubmissionLinkBytes();
    }
    /**
     * <code>string codeOrgSubmissionLink = 18;</code>
     * @param value The codeOrgSubmissionLink to set.
     * @return This builder for chaining.
     */
    public Builder setCodeOrgSubmissionLink(
        String value) {
      copyOnWrite();
      instance.setCodeOrgSubmissionLink(value);
      return this;
    }
    /**
     * <code>string codeOrgSubmissionLink = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeOrgSubmissionLink() {
      copyOnWrite();
      instance.clearCodeOrgSubmissionLink();
      return this;
    }
    /**
     * <code>string codeOrgSubmissionLink = 18;</code>
     * @param value The bytes for codeOrgSubmissionLink to set.
     * @return This builder for chaining.
     */
    public Builder setCodeOrgSubmissionLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeOrgSubmissionLinkBytes(value);
      return this;
    }

    /**
     * <code>string selected_course_id = 19;</code>
     * @return The selectedCourseId.
     */
    @java.lang.Override
    public String getSelectedCourseId() {
      return instance.getSelectedCourseId();
    }
    /**
     * <code>string selected_course_id = 19;</code>
     * @return The bytes for selectedCourseId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedCourseIdBytes() {
      return instance.getSelectedCourseIdBytes();
    }
    /**
     * <code>string selected_course_id = 19;</code>
     * @param value The selectedCourseId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedCourseId(
        String value) {
      copyOnWrite();
      instance.setSelectedCourseId(value);
      return this;
    }
    /**
     * <code>string selected_course_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedCourseId() {
      copyOnWrite();
      instance.clearSelectedCourseId();
      return this;
    }
    /**
     * <code>string selected_course_id = 19;</code>
     * @param value The bytes for selectedCourseId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedCourseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedCourseIdBytes(value);
      return this;
    }

    /**
     * <code>bool login_first_time = 20;</code>
     * @return The loginFirstTime.
     */
    @java.lang.Override
    public boolean getLoginFirstTime() {
      return instance.getLoginFirstTime();
    }
    /**
     * <code>bool login_first_time = 20;</code>
     * @param value The loginFirstTime to set.
     * @return This builder for chaining.
     */
    public Builder setLoginFirstTime(boolean value) {
      copyOnWrite();
      instance.setLoginFirstTime(value);
      return this;
    }
    /**
     * <code>bool login_first_time = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginFirstTime() {
      copyOnWrite();
      instance.clearLoginFirstTime();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDataStore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isLoggedIn_",
            "iqlibVersion_",
            "hasSeenWalkthroughScreens_",
            "subjectId_",
            "challengeFirstTime_",
            "isRootCheck_",
            "cachedAppVersionCode_",
            "grade_",
            "phone_",
            "dialCode_",
            "userId_",
            "parentName_",
            "profileUrl_",
            "coins_",
            "nickname_",
            "isIntroducePractice_",
            "posterUrl_",
            "codeOrgSubmissionLink_",
            "selectedCourseId_",
            "loginFirstTime_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0007\u0011\u0208\u0012" +
              "\u0208\u0013\u0208\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppDataStore> parser = PARSER;
        if (parser == null) {
          synchronized (AppDataStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppDataStore>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppDataStore DEFAULT_INSTANCE;
  static {
    AppDataStore defaultInstance = new AppDataStore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppDataStore.class, defaultInstance);
  }

  public static AppDataStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppDataStore> PARSER;

  public static com.google.protobuf.Parser<AppDataStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
