package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

@SuppressWarnings({"unused"})
public final class UserDataStore extends GeneratedMessageLite<UserDataStore, UserDataStore.Builder>
        implements UserDataStoreOrBuilder {

  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  public static final int IS_USER_VERIFIED_FIELD_NUMBER = 4;
  public static final int AUTOPLAY_SETTING_FIELD_NUMBER = 5;
  public static final int PLAYBACK_SPEED_FIELD_NUMBER = 6;
  public static final int AUDIO_TRACK_LANGUAGE_FIELD_NUMBER = 7;
  public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 8;
  public static final int VIDEO_QUALITY_RESOLUTION_FIELD_NUMBER = 9;
  public static final int PROFILE_SESSION_ID_FIELD_NUMBER = 10;
  public static final int VERIFY_BY_DATE_FIELD_NUMBER = 11;
  public static final int PROFILE_ID_FIELD_NUMBER = 12;
  public static final int EMAIL_VERIFICATION_TOKEN_FIELD_NUMBER = 13;
  public static final int MP_AUTH_TOKEN_FIELD_NUMBER = 14;
  public static final int MP_CLIENT_ID_FIELD_NUMBER = 15;
  public static final int NEXTJOINCLASS_FIELD_NUMBER = 16;
  public static final int STUDENTID_FIELD_NUMBER = 17;
  public static final int USER_ID_FIELD_NUMBER = 18;
  public static final int USEREMAIL_FIELD_NUMBER = 19;
  public static final int DIALCODE_FIELD_NUMBER = 20;
  public static final int MOBILE_FIELD_NUMBER = 21;
  public static final int PROFILEIMAGEURL_FIELD_NUMBER = 22;
  public static final int CODEORGUSERNAME_FIELD_NUMBER = 23;
  public static final int CODEORGPASSWORD_FIELD_NUMBER = 24;
  public static final int TIMEZONE_FIELD_NUMBER = 25;
  public static final int COUNTRYCODE_FIELD_NUMBER = 26;
  public static final int ADDITIONALEMAIL_FIELD_NUMBER = 27;
  public static final int ADDITIONALDIALCODE_FIELD_NUMBER = 28;
  public static final int ADDITIONALCONTACTNO_FIELD_NUMBER = 29;

  public static final int COURSE_FIELD_NUMBER = 30;

  public static final int ADDRESS_FIELD_NUMBER = 31;

  public static final int IS_PAID_USER_FIELD_NUMBER = 32;

  public static final int PAID_USER_AUTH_TOKEN_FIELD_NUMBER = 33;
  private static final UserDataStore DEFAULT_INSTANCE;
  private static volatile Parser<UserDataStore> PARSER;
  private String username_;
  private String authToken_;
  private String refreshToken_;
  private boolean isUserVerified_;
  private boolean autoplaySetting_;
  private String playbackSpeed_;
  private String audioTrackLanguage_;
  private String subtitleLanguage_;
  private int videoQualityResolution_;
  private String profileSessionId_;
  private String verifyByDate_;
  private String profileId_;
  private String emailVerificationToken_;
  private String mpAuthToken_;
  private String mpClientId_;
  private long nextJoinClass_;
  private String studentId_;
  private String userId_;
  private String userEmail_;
  private String dialCode_;
  private String mobile_;
  private String profileImageUrl_;
  private String codeOrgUserName_;
  private String codeOrgPassword_;
  private String timezone_;
  private String countryCode_;
  private String additionalEmail_;
  private String additionalDialCode_;
  private String additionalContactNo_;
  private Internal.ProtobufList<CourseDataStore> course_;
  private Internal.ProtobufList<AddressesDataStore> address_;
  private boolean isPaidUser_;
  private String paidUserAuthToken_;

  static {
    DEFAULT_INSTANCE = new UserDataStore();
    GeneratedMessageLite.registerDefaultInstance(UserDataStore.class, DEFAULT_INSTANCE);
  }

  private UserDataStore() {
    this.username_ = "";
    this.authToken_ = "";
    this.refreshToken_ = "";
    this.playbackSpeed_ = "";
    this.audioTrackLanguage_ = "";
    this.subtitleLanguage_ = "";
    this.profileSessionId_ = "";
    this.verifyByDate_ = "";
    this.profileId_ = "";
    this.emailVerificationToken_ = "";
    this.mpAuthToken_ = "";
    this.mpClientId_ = "";
    this.studentId_ = "";
    this.userId_ = "";
    this.userEmail_ = "";
    this.dialCode_ = "";
    this.mobile_ = "";
    this.profileImageUrl_ = "";
    this.codeOrgUserName_ = "";
    this.codeOrgPassword_ = "";
    this.timezone_ = "";
    this.countryCode_ = "";
    this.additionalEmail_ = "";
    this.additionalDialCode_ = "";
    this.additionalContactNo_ = "";
    this.course_ = emptyProtobufList();
    this.address_ = emptyProtobufList();
    this.paidUserAuthToken_ = "";
  }

  public static UserDataStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserDataStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final UserDataStore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserDataStore parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserDataStore parseFrom(final ByteBuffer data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserDataStore parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserDataStore parseFrom(final byte[] data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings({"unused"})
  public static UserDataStore parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserDataStore parseFrom(final ByteString data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings({"unused", "FromCodeRef"})
  public static UserDataStore parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserDataStore parseFrom(final InputStream input,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static UserDataStore parseDelimitedFrom(final InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings({"unused", "FromCodeRef"})
  public static UserDataStore parseDelimitedFrom(final InputStream input,
                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static UserDataStore parseFrom(
          final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserDataStore parseFrom(final CodedInputStream input,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }

  private void setUsername(final String value) {
    Objects.requireNonNull(value);
    username_ = value;
  }

  private void setUsernameBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  private void clearAuthToken() {
    authToken_ = getDefaultInstance().getAuthToken();
  }

  private void setAuthToken(final String value) {
    Objects.requireNonNull(value);
    authToken_ = value;
  }

  private void setAuthTokenBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
  }

  private void clearRefreshToken() {
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  private void setRefreshToken(final String value) {
    Objects.requireNonNull(value);
    refreshToken_ = value;
  }

  private void setRefreshTokenBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
  }

  private void clearIsUserVerified() {

    isUserVerified_ = false;
  }

  private void setIsUserVerified(final boolean value) {

    isUserVerified_ = value;
  }

  private void clearAutoplaySetting() {

    autoplaySetting_ = false;
  }

  private void setAutoplaySetting(final boolean value) {

    autoplaySetting_ = value;
  }

  private void clearPlaybackSpeed() {
    playbackSpeed_ = getDefaultInstance().getPlaybackSpeed();
  }

  private void setPlaybackSpeed(final String value) {
    Objects.requireNonNull(value);
    playbackSpeed_ = value;
  }

  private void setPlaybackSpeedBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    playbackSpeed_ = value.toStringUtf8();
  }

  private void clearAudioTrackLanguage() {
    audioTrackLanguage_ = getDefaultInstance().getAudioTrackLanguage();
  }

  private void setAudioTrackLanguage(final String value) {
    Objects.requireNonNull(value);
    audioTrackLanguage_ = value;
  }

  private void setAudioTrackLanguageBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    audioTrackLanguage_ = value.toStringUtf8();
  }

  private void clearSubtitleLanguage() {
    subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
  }

  private void setSubtitleLanguage(final String value) {
    Objects.requireNonNull(value);
    subtitleLanguage_ = value;
  }

  private void setSubtitleLanguageBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    subtitleLanguage_ = value.toStringUtf8();
  }

  private void clearVideoQualityResolution() {

    videoQualityResolution_ = 0;
  }

  private void setVideoQualityResolution(final int value) {

    videoQualityResolution_ = value;
  }

  private void clearProfileSessionId() {
    profileSessionId_ = getDefaultInstance().getProfileSessionId();
  }

  private void setProfileSessionId(final String value) {
    Objects.requireNonNull(value);
    profileSessionId_ = value;
  }

  private void setProfileSessionIdBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    profileSessionId_ = value.toStringUtf8();
  }

  private void clearVerifyByDate() {
    verifyByDate_ = getDefaultInstance().getVerifyByDate();
  }

  private void setVerifyByDate(final String value) {
    Objects.requireNonNull(value);
    verifyByDate_ = value;
  }

  private void setVerifyByDateBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    verifyByDate_ = value.toStringUtf8();
  }

  private void clearProfileId() {
    profileId_ = getDefaultInstance().getProfileId();
  }

  private void setProfileId(final String value) {
    Objects.requireNonNull(value);
    profileId_ = value;
  }

  private void setProfileIdBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();
  }

  private void clearEmailVerificationToken() {
    emailVerificationToken_ = getDefaultInstance().getEmailVerificationToken();
  }

  private void setEmailVerificationToken(final String value) {
    Objects.requireNonNull(value);
    emailVerificationToken_ = value;
  }

  private void setEmailVerificationTokenBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    emailVerificationToken_ = value.toStringUtf8();
  }

  private void clearMpAuthToken() {
    mpAuthToken_ = getDefaultInstance().getMpAuthToken();
  }

  private void setMpAuthToken(final String value) {
    Objects.requireNonNull(value);
    mpAuthToken_ = value;
  }

  private void setMpAuthTokenBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    mpAuthToken_ = value.toStringUtf8();
  }

  private void clearMpClientId() {
    mpClientId_ = getDefaultInstance().getMpClientId();
  }

  private void setMpClientId(final String value) {
    Objects.requireNonNull(value);
    mpClientId_ = value;
  }

  private void setMpClientIdBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    mpClientId_ = value.toStringUtf8();
  }

  private void clearNextJoinClass() {

    nextJoinClass_ = 0L;
  }

  private void setNextJoinClass(final long value) {

    nextJoinClass_ = value;
  }

  private void clearStudentId() {
    studentId_ = getDefaultInstance().getStudentId();
  }

  private void setStudentId(final String value) {
    Objects.requireNonNull(value);
    studentId_ = value;
  }

  private void setStudentIdBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    studentId_ = value.toStringUtf8();
  }

  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }

  private void setUserId(final String value) {
    Objects.requireNonNull(value);
    userId_ = value;
  }

  private void setUserIdBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  private void clearUserEmail() {
    userEmail_ = getDefaultInstance().getUserEmail();
  }

  private void setUserEmail(final String value) {
    Objects.requireNonNull(value);
    userEmail_ = value;
  }

  private void setUserEmailBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    userEmail_ = value.toStringUtf8();
  }

  private void clearDialCode() {
    dialCode_ = getDefaultInstance().getDialCode();
  }

  private void setDialCode(final String value) {
    Objects.requireNonNull(value);
    dialCode_ = value;
  }

  private void setDialCodeBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    dialCode_ = value.toStringUtf8();
  }

  private void clearMobile() {
    mobile_ = getDefaultInstance().getMobile();
  }

  private void setMobile(final String value) {
    Objects.requireNonNull(value);
    mobile_ = value;
  }

  private void setMobileBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  private void clearProfileImageUrl() {
    profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
  }

  private void setProfileImageUrl(final String value) {
    Objects.requireNonNull(value);
    profileImageUrl_ = value;
  }

  private void setProfileImageUrlBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    profileImageUrl_ = value.toStringUtf8();
  }

  private void clearCodeOrgUserName() {
    codeOrgUserName_ = getDefaultInstance().getCodeOrgUserName();
  }

  private void setCodeOrgUserName(final String value) {
    Objects.requireNonNull(value);
    codeOrgUserName_ = value;
  }

  private void setCodeOrgUserNameBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    codeOrgUserName_ = value.toStringUtf8();
  }

  private void clearCodeOrgPassword() {
    codeOrgPassword_ = getDefaultInstance().getCodeOrgPassword();
  }

  private void setCodeOrgPassword(final String value) {
    Objects.requireNonNull(value);
    codeOrgPassword_ = value;
  }

  private void setCodeOrgPasswordBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    codeOrgPassword_ = value.toStringUtf8();
  }

  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }

  private void setTimezone(final String value) {
    Objects.requireNonNull(value);
    timezone_ = value;
  }

  private void setTimezoneBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  private void setCountryCode(final String value) {
    Objects.requireNonNull(value);
    countryCode_ = value;
  }

  private void setCountryCodeBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  private void clearAdditionalEmail() {
    additionalEmail_ = getDefaultInstance().getAdditionalEmail();
  }

  private void setAdditionalEmail(final String value) {
    Objects.requireNonNull(value);
    additionalEmail_ = value;
  }

  private void setAdditionalEmailBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    additionalEmail_ = value.toStringUtf8();
  }

  private void clearAdditionalDialCode() {
    additionalDialCode_ = getDefaultInstance().getAdditionalDialCode();
  }

  private void setAdditionalDialCode(final String value) {
    Objects.requireNonNull(value);
    additionalDialCode_ = value;
  }

  private void setAdditionalDialCodeBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    additionalDialCode_ = value.toStringUtf8();
  }

  private void clearAdditionalContactNo() {
    additionalContactNo_ = getDefaultInstance().getAdditionalContactNo();
  }

  private void setAdditionalContactNo(final String value) {
    Objects.requireNonNull(value);
    additionalContactNo_ = value;
  }

  private void setAdditionalContactNoBytes(final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    additionalContactNo_ = value.toStringUtf8();
  }

  private void ensureCourseIsMutable() {
    final Internal.ProtobufList<CourseDataStore> tmp = course_;
    if (!tmp.isModifiable()) {
      course_ = mutableCopy(tmp);
    }
  }

  private void ensureAddressIsMutable() {
    final Internal.ProtobufList<AddressesDataStore> tmp = address_;
    if (!tmp.isModifiable()) {
      address_ = mutableCopy(tmp);
    }
  }

  public String getUsername() {
    return username_;
  }

  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }

  public String getAuthToken() {
    return authToken_;
  }

  public ByteString getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }

  public String getRefreshToken() {
    return refreshToken_;
  }

  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }

  public boolean getIsUserVerified() {
    return isUserVerified_;
  }

  public boolean getAutoplaySetting() {
    return autoplaySetting_;
  }

  public String getPlaybackSpeed() {
    return playbackSpeed_;
  }

  public ByteString getPlaybackSpeedBytes() {
    return ByteString.copyFromUtf8(playbackSpeed_);
  }

  public String getAudioTrackLanguage() {
    return audioTrackLanguage_;
  }

  public ByteString getAudioTrackLanguageBytes() {
    return ByteString.copyFromUtf8(audioTrackLanguage_);
  }

  public String getSubtitleLanguage() {
    return subtitleLanguage_;
  }

  public ByteString getSubtitleLanguageBytes() {
    return ByteString.copyFromUtf8(subtitleLanguage_);
  }

  public int getVideoQualityResolution() {
    return videoQualityResolution_;
  }

  public String getProfileSessionId() {
    return profileSessionId_;
  }

  public ByteString getProfileSessionIdBytes() {
    return ByteString.copyFromUtf8(profileSessionId_);
  }

  public String getVerifyByDate() {
    return verifyByDate_;
  }

  public ByteString getVerifyByDateBytes() {
    return ByteString.copyFromUtf8(verifyByDate_);
  }

  public String getProfileId() {
    return profileId_;
  }

  public ByteString getProfileIdBytes() {
    return ByteString.copyFromUtf8(profileId_);
  }

  public String getEmailVerificationToken() {
    return emailVerificationToken_;
  }

  public ByteString getEmailVerificationTokenBytes() {
    return ByteString.copyFromUtf8(emailVerificationToken_);
  }

  public String getMpAuthToken() {
    return mpAuthToken_;
  }

  public ByteString getMpAuthTokenBytes() {
    return ByteString.copyFromUtf8(mpAuthToken_);
  }

  public String getMpClientId() {
    return mpClientId_;
  }

  public ByteString getMpClientIdBytes() {
    return ByteString.copyFromUtf8(mpClientId_);
  }

  public long getNextJoinClass() {
    return nextJoinClass_;
  }

  public String getStudentId() {
    return studentId_;
  }

  public ByteString getStudentIdBytes() {
    return ByteString.copyFromUtf8(studentId_);
  }

  public String getUserId() {
    return userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  public String getUserEmail() {
    return userEmail_;
  }

  public ByteString getUserEmailBytes() {
    return ByteString.copyFromUtf8(userEmail_);
  }

  public String getDialCode() {
    return dialCode_;
  }

  public ByteString getDialCodeBytes() {
    return ByteString.copyFromUtf8(dialCode_);
  }

  public String getMobile() {
    return mobile_;
  }

  public ByteString getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }

  public String getProfileImageUrl() {
    return profileImageUrl_;
  }

  public ByteString getProfileImageUrlBytes() {
    return ByteString.copyFromUtf8(profileImageUrl_);
  }

  public String getCodeOrgUserName() {
    return codeOrgUserName_;
  }

  public ByteString getCodeOrgUserNameBytes() {
    return ByteString.copyFromUtf8(codeOrgUserName_);
  }

  public String getCodeOrgPassword() {
    return codeOrgPassword_;
  }

  public ByteString getCodeOrgPasswordBytes() {
    return ByteString.copyFromUtf8(codeOrgPassword_);
  }

  public String getTimezone() {
    return timezone_;
  }

  public ByteString getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }

  public String getCountryCode() {
    return countryCode_;
  }

  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }

  public String getAdditionalEmail() {
    return additionalEmail_;
  }

  public ByteString getAdditionalEmailBytes() {
    return ByteString.copyFromUtf8(additionalEmail_);
  }

  public String getAdditionalDialCode() {
    return additionalDialCode_;
  }

  public ByteString getAdditionalDialCodeBytes() {
    return ByteString.copyFromUtf8(additionalDialCode_);
  }

  public String getAdditionalContactNo() {
    return additionalContactNo_;
  }

  public ByteString getAdditionalContactNoBytes() {
    return ByteString.copyFromUtf8(additionalContactNo_);
  }

  public List<CourseDataStore> getCourseList() {
    return course_;
  }

  public List<? extends CourseDataStoreOrBuilder>
  getCourseOrBuilderList() {
    return course_;
  }

  public int getCourseCount() {
    return course_.size();
  }

  public CourseDataStore getCourse(final int index) {
    return course_.get(index);
  }

  public CourseDataStoreOrBuilder getCourseOrBuilder(
          final int index) {
    return course_.get(index);
  }

  private void setCourse(
          final int index, final CourseDataStore value) {
    value.getClass();
    ensureCourseIsMutable();
    course_.set(index, value);
  }

  private void setCourse(
          final int index, final CourseDataStore.Builder builderForValue) {
    ensureCourseIsMutable();
    course_.set(index, builderForValue.build());
  }

  private void addCourse(final CourseDataStore value) {
    value.getClass();
    ensureCourseIsMutable();
    course_.add(value);
  }

  private void addCourse(
          final int index, final CourseDataStore value) {
    value.getClass();
    ensureCourseIsMutable();
    course_.add(index, value);
  }

  private void addCourse(
          final CourseDataStore.Builder builderForValue) {
    ensureCourseIsMutable();
    course_.add(builderForValue.build());
  }

  private void addCourse(
          final int index, final CourseDataStore.Builder builderForValue) {
    ensureCourseIsMutable();
    course_.add(index, builderForValue.build());
  }

  private void addAllCourse(
          final Iterable<? extends CourseDataStore> values) {
    ensureCourseIsMutable();
    addAll(values, course_);
  }

  private void clearCourse() {
    course_ = emptyProtobufList();
  }

  private void removeCourse(final int index) {
    ensureCourseIsMutable();
    course_.remove(index);
  }

  public List<AddressesDataStore> getAddressList() {
    return address_;
  }

  public List<? extends AddressesDataStoreOrBuilder>
  getAddressOrBuilderList() {
    return address_;
  }

  public int getAddressCount() {
    return address_.size();
  }

  public AddressesDataStore getAddress(final int index) {
    return address_.get(index);
  }

  public AddressesDataStoreOrBuilder getAddressOrBuilder(
          final int index) {
    return address_.get(index);
  }

  private void setAddress(
          final int index, final AddressesDataStore value) {
    value.getClass();
    ensureAddressIsMutable();
    address_.set(index, value);
  }

  private void setAddress(
          final int index, final AddressesDataStore.Builder builderForValue) {
    ensureAddressIsMutable();
    address_.set(index, builderForValue.build());
  }

  private void addAddress(final AddressesDataStore value) {
    value.getClass();
    ensureAddressIsMutable();
    address_.add(value);
  }

  private void addAddress(
          final int index, final AddressesDataStore value) {
    value.getClass();
    ensureAddressIsMutable();
    address_.add(index, value);
  }

  private void addAddress(
          final AddressesDataStore.Builder builderForValue) {
    ensureAddressIsMutable();
    address_.add(builderForValue.build());
  }

  private void addAddress(
          final int index, final AddressesDataStore.Builder builderForValue) {
    ensureAddressIsMutable();
    address_.add(index, builderForValue.build());
  }

  private void addAllAddress(
          final Iterable<? extends AddressesDataStore> values) {
    ensureAddressIsMutable();
    addAll(values, address_);
  }

  private void clearAddress() {
    address_ = emptyProtobufList();
  }

  private void removeAddress(final int index) {
    ensureAddressIsMutable();
    address_.remove(index);
  }

  public boolean getIsPaidUser() {
    return isPaidUser_;
  }

  private void clearIsPaidUser() {

    isPaidUser_ = false;
  }

  private void setIsPaidUser(final boolean value) {

    isPaidUser_ = value;
  }

  public String getPaidUserAuthToken() {
    return paidUserAuthToken_;
  }

  public ByteString getPaidUserAuthTokenBytes() {
    return ByteString.copyFromUtf8(paidUserAuthToken_);
  }

  private void clearPaidUserAuthToken() {
    paidUserAuthToken_ = getDefaultInstance().getPaidUserAuthToken();
  }

  private void setPaidUserAuthToken(
          final String value) {
    Objects.requireNonNull(value);
    paidUserAuthToken_ = value;
  }

  private void setPaidUserAuthTokenBytes(
          final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    paidUserAuthToken_ = value.toStringUtf8();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          final MethodToInvoke method,
          final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDataStore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
                "username_",
                "authToken_",
                "refreshToken_",
                "isUserVerified_",
                "autoplaySetting_",
                "playbackSpeed_",
                "audioTrackLanguage_",
                "subtitleLanguage_",
                "videoQualityResolution_",
                "profileSessionId_",
                "verifyByDate_",
                "profileId_",
                "emailVerificationToken_",
                "mpAuthToken_",
                "mpClientId_",
                "nextJoinClass_",
                "studentId_",
                "userId_",
                "userEmail_",
                "dialCode_",
                "mobile_",
                "profileImageUrl_",
                "codeOrgUserName_",
                "codeOrgPassword_",
                "timezone_",
                "countryCode_",
                "additionalEmail_",
                "additionalDialCode_",
                "additionalContactNo_",
                "course_",
                CourseDataStore.class,
                "address_",
                AddressesDataStore.class,
                "isPaidUser_",
                "paidUserAuthToken_",
        };
        final String info =
                "\u0000!\u0000\u0000\u0001!!\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b" +
                "\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f" +
                "\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015" +
                "\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b" +
                "\u0208\u001c\u0208\u001d\u0208\u001e\u001b\u001f\u001b \u0007!\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserDataStore> parser = PARSER;
        if (parser == null) {
          synchronized (UserDataStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<
          UserDataStore, Builder>
          implements UserDataStoreOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }

    public Builder clearAuthToken() {
      copyOnWrite();
      instance.clearAuthToken();
      return this;
    }

    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }

    public Builder clearIsUserVerified() {
      copyOnWrite();
      instance.clearIsUserVerified();
      return this;
    }

    public Builder clearAutoplaySetting() {
      copyOnWrite();
      instance.clearAutoplaySetting();
      return this;
    }

    public Builder clearPlaybackSpeed() {
      copyOnWrite();
      instance.clearPlaybackSpeed();
      return this;
    }

    public Builder clearAudioTrackLanguage() {
      copyOnWrite();
      instance.clearAudioTrackLanguage();
      return this;
    }

    public Builder clearSubtitleLanguage() {
      copyOnWrite();
      instance.clearSubtitleLanguage();
      return this;
    }

    public Builder clearVideoQualityResolution() {
      copyOnWrite();
      instance.clearVideoQualityResolution();
      return this;
    }

    public Builder clearProfileSessionId() {
      copyOnWrite();
      instance.clearProfileSessionId();
      return this;
    }

    public Builder clearVerifyByDate() {
      copyOnWrite();
      instance.clearVerifyByDate();
      return this;
    }

    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }

    public Builder clearEmailVerificationToken() {
      copyOnWrite();
      instance.clearEmailVerificationToken();
      return this;
    }

    public Builder clearMpAuthToken() {
      copyOnWrite();
      instance.clearMpAuthToken();
      return this;
    }

    public Builder clearMpClientId() {
      copyOnWrite();
      instance.clearMpClientId();
      return this;
    }

    public Builder clearNextJoinClass() {
      copyOnWrite();
      instance.clearNextJoinClass();
      return this;
    }

    public Builder clearStudentId() {
      copyOnWrite();
      instance.clearStudentId();
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }

    public Builder clearDialCode() {
      copyOnWrite();
      instance.clearDialCode();
      return this;
    }

    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }

    public Builder clearProfileImageUrl() {
      copyOnWrite();
      instance.clearProfileImageUrl();
      return this;
    }

    public Builder clearCodeOrgUserName() {
      copyOnWrite();
      instance.clearCodeOrgUserName();
      return this;
    }

    public Builder clearCodeOrgPassword() {
      copyOnWrite();
      instance.clearCodeOrgPassword();
      return this;
    }

    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    public Builder clearAdditionalEmail() {
      copyOnWrite();
      instance.clearAdditionalEmail();
      return this;
    }

    public Builder clearAdditionalDialCode() {
      copyOnWrite();
      instance.clearAdditionalDialCode();
      return this;
    }

    public Builder clearAdditionalContactNo() {
      copyOnWrite();
      instance.clearAdditionalContactNo();
      return this;
    }

    public List<CourseDataStore> getCourseList() {
      return Collections.unmodifiableList(
              instance.getCourseList());
    }

    public int getCourseCount() {
      return instance.getCourseCount();
    }

    public CourseDataStore getCourse(final int index) {
      return instance.getCourse(index);
    }

    public Builder setCourse(
            final int index, final CourseDataStore value) {
      copyOnWrite();
      instance.setCourse(index, value);
      return this;
    }

    public Builder setCourse(
            final int index, final CourseDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.setCourse(index, builderForValue);
      return this;
    }

    public Builder addCourse(final CourseDataStore value) {
      copyOnWrite();
      instance.addCourse(value);
      return this;
    }

    public Builder addCourse(
            final int index, final CourseDataStore value) {
      copyOnWrite();
      instance.addCourse(index, value);
      return this;
    }

    public Builder addCourse(
            final CourseDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.addCourse(builderForValue);
      return this;
    }

    public Builder addCourse(
            final int index, final CourseDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.addCourse(index, builderForValue);
      return this;
    }

    public Builder addAllCourse(
            final Iterable<? extends CourseDataStore> values) {
      copyOnWrite();
      instance.addAllCourse(values);
      return this;
    }

    public Builder clearCourse() {
      copyOnWrite();
      instance.clearCourse();
      return this;
    }

    public Builder removeCourse(final int index) {
      copyOnWrite();
      instance.removeCourse(index);
      return this;
    }

    public List<AddressesDataStore> getAddressList() {
      return Collections.unmodifiableList(
              instance.getAddressList());
    }

    public int getAddressCount() {
      return instance.getAddressCount();
    }

    public AddressesDataStore getAddress(final int index) {
      return instance.getAddress(index);
    }

    public Builder setAddress(
            final int index, final AddressesDataStore value) {
      copyOnWrite();
      instance.setAddress(index, value);
      return this;
    }

    public Builder setAddress(
            final int index, final AddressesDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(index, builderForValue);
      return this;
    }

    public Builder addAddress(final AddressesDataStore value) {
      copyOnWrite();
      instance.addAddress(value);
      return this;
    }

    public Builder addAddress(
            final int index, final AddressesDataStore value) {
      copyOnWrite();
      instance.addAddress(index, value);
      return this;
    }

    public Builder addAddress(
            final AddressesDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.addAddress(builderForValue);
      return this;
    }

    public Builder addAddress(
            final int index, final AddressesDataStore.Builder builderForValue) {
      copyOnWrite();
      instance.addAddress(index, builderForValue);
      return this;
    }

    public Builder addAllAddress(
            final Iterable<? extends AddressesDataStore> values) {
      copyOnWrite();
      instance.addAllAddress(values);
      return this;
    }

    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    public Builder removeAddress(final int index) {
      copyOnWrite();
      instance.removeAddress(index);
      return this;
    }

    @Override
    public boolean getIsPaidUser() {
      return instance.getIsPaidUser();
    }

    public Builder clearIsPaidUser() {
      copyOnWrite();
      instance.clearIsPaidUser();
      return this;
    }

    public Builder setIsPaidUser(final boolean value) {
      copyOnWrite();
      instance.setIsPaidUser(value);
      return this;
    }

    @Override
    public String getPaidUserAuthToken() {
      return instance.getPaidUserAuthToken();
    }

    @Override
    public ByteString getPaidUserAuthTokenBytes() {
      return instance.getPaidUserAuthTokenBytes();
    }

    public Builder clearPaidUserAuthToken() {
      copyOnWrite();
      instance.clearPaidUserAuthToken();
      return this;
    }

    public Builder setPaidUserAuthToken(
            final String value) {
      copyOnWrite();
      instance.setPaidUserAuthToken(value);
      return this;
    }

    public Builder setPaidUserAuthTokenBytes(final ByteString value) {
      copyOnWrite();
      instance.setPaidUserAuthTokenBytes(value);
      return this;
    }

    @Override
    public String getUsername() {
      return instance.getUsername();
    }

    @Override
    public ByteString getUsernameBytes() {
      return instance.getUsernameBytes();
    }

    public Builder setUsername(
      final String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }

    public Builder setUsernameBytes(final ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    @Override
    public String getAuthToken() {
      return instance.getAuthToken();
    }

    @Override
    public ByteString getAuthTokenBytes() {
      return instance.getAuthTokenBytes();
    }

    public Builder setAuthToken(
      final String value) {
      copyOnWrite();
      instance.setAuthToken(value);
      return this;
    }

    public Builder setAuthTokenBytes(final ByteString value) {
      copyOnWrite();
      instance.setAuthTokenBytes(value);
      return this;
    }

    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }

    @Override
    public ByteString getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }

    public Builder setRefreshToken(
      final String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }

    public Builder setRefreshTokenBytes(final ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    @Override
    public boolean getIsUserVerified() {
      return instance.getIsUserVerified();
    }

    public Builder setIsUserVerified(final boolean value) {
      copyOnWrite();
      instance.setIsUserVerified(value);
      return this;
    }

    @Override
    public boolean getAutoplaySetting() {
      return instance.getAutoplaySetting();
    }

    public Builder setAutoplaySetting(final boolean value) {
      copyOnWrite();
      instance.setAutoplaySetting(value);
      return this;
    }

    @Override
    public String getPlaybackSpeed() {
      return instance.getPlaybackSpeed();
    }

    @Override
    public ByteString getPlaybackSpeedBytes() {
      return instance.getPlaybackSpeedBytes();
    }

    public Builder setPlaybackSpeed(
      final String value) {
      copyOnWrite();
      instance.setPlaybackSpeed(value);
      return this;
    }

    public Builder setPlaybackSpeedBytes(final ByteString value) {
      copyOnWrite();
      instance.setPlaybackSpeedBytes(value);
      return this;
    }

    @Override
    public String getAudioTrackLanguage() {
      return instance.getAudioTrackLanguage();
    }

    @Override
    public ByteString getAudioTrackLanguageBytes() {
      return instance.getAudioTrackLanguageBytes();
    }

    public Builder setAudioTrackLanguage(
      final String value) {
      copyOnWrite();
      instance.setAudioTrackLanguage(value);
      return this;
    }

    public Builder setAudioTrackLanguageBytes(final ByteString value) {
      copyOnWrite();
      instance.setAudioTrackLanguageBytes(value);
      return this;
    }

    @Override
    public String getSubtitleLanguage() {
      return instance.getSubtitleLanguage();
    }

    @Override
    public ByteString getSubtitleLanguageBytes() {
      return instance.getSubtitleLanguageBytes();
    }

    public Builder setSubtitleLanguage(
      final String value) {
      copyOnWrite();
      instance.setSubtitleLanguage(value);
      return this;
    }

    public Builder setSubtitleLanguageBytes(final ByteString value) {
      copyOnWrite();
      instance.setSubtitleLanguageBytes(value);
      return this;
    }

    @Override
    public int getVideoQualityResolution() {
      return instance.getVideoQualityResolution();
    }

    public Builder setVideoQualityResolution(final int value) {
      copyOnWrite();
      instance.setVideoQualityResolution(value);
      return this;
    }

    @Override
    public String getProfileSessionId() {
      return instance.getProfileSessionId();
    }

    @Override
    public ByteString getProfileSessionIdBytes() {
      return instance.getProfileSessionIdBytes();
    }

    public Builder setProfileSessionId(
      final String value) {
      copyOnWrite();
      instance.setProfileSessionId(value);
      return this;
    }

    public Builder setProfileSessionIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setProfileSessionIdBytes(value);
      return this;
    }

    @Override
    public String getVerifyByDate() {
      return instance.getVerifyByDate();
    }

    @Override
    public ByteString getVerifyByDateBytes() {
      return instance.getVerifyByDateBytes();
    }

    public Builder setVerifyByDate(
      final String value) {
      copyOnWrite();
      instance.setVerifyByDate(value);
      return this;
    }

    public Builder setVerifyByDateBytes(final ByteString value) {
      copyOnWrite();
      instance.setVerifyByDateBytes(value);
      return this;
    }

    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }

    @Override
    public ByteString getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }

    public Builder setProfileId(
      final String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }

    public Builder setProfileIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    @Override
    public String getEmailVerificationToken() {
      return instance.getEmailVerificationToken();
    }

    @Override
    public ByteString getEmailVerificationTokenBytes() {
      return instance.getEmailVerificationTokenBytes();
    }

    public Builder setEmailVerificationToken(
      final String value) {
      copyOnWrite();
      instance.setEmailVerificationToken(value);
      return this;
    }

    public Builder setEmailVerificationTokenBytes(final ByteString value) {
      copyOnWrite();
      instance.setEmailVerificationTokenBytes(value);
      return this;
    }

    @Override
    public String getMpAuthToken() {
      return instance.getMpAuthToken();
    }

    @Override
    public ByteString getMpAuthTokenBytes() {
      return instance.getMpAuthTokenBytes();
    }

    public Builder setMpAuthToken(
      final String value) {
      copyOnWrite();
      instance.setMpAuthToken(value);
      return this;
    }

    public Builder setMpAuthTokenBytes(final ByteString value) {
      copyOnWrite();
      instance.setMpAuthTokenBytes(value);
      return this;
    }

    @Override
    public String getMpClientId() {
      return instance.getMpClientId();
    }

    @Override
    public ByteString getMpClientIdBytes() {
      return instance.getMpClientIdBytes();
    }

    public Builder setMpClientId(
      final String value) {
      copyOnWrite();
      instance.setMpClientId(value);
      return this;
    }

    public Builder setMpClientIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setMpClientIdBytes(value);
      return this;
    }

    @Override
    public long getNextJoinClass() {
      return instance.getNextJoinClass();
    }

    public Builder setNextJoinClass(final long value) {
      copyOnWrite();
      instance.setNextJoinClass(value);
      return this;
    }

    @Override
    public String getStudentId() {
      return instance.getStudentId();
    }

    @Override
    public ByteString getStudentIdBytes() {
      return instance.getStudentIdBytes();
    }

    public Builder setStudentId(
      final String value) {
      copyOnWrite();
      instance.setStudentId(value);
      return this;
    }

    public Builder setStudentIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setStudentIdBytes(value);
      return this;
    }

    @Override
    public String getUserId() {
      return instance.getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    public Builder setUserId(
      final String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    public Builder setUserIdBytes(final ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public String getUserEmail() {
      return instance.getUserEmail();
    }

    @Override
    public ByteString getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }

    public Builder setUserEmail(
      final String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }

    public Builder setUserEmailBytes(final ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

    @Override
    public String getDialCode() {
      return instance.getDialCode();
    }

    @Override
    public ByteString getDialCodeBytes() {
      return instance.getDialCodeBytes();
    }

    public Builder setDialCode(
      final String value) {
      copyOnWrite();
      instance.setDialCode(value);
      return this;
    }

    public Builder setDialCodeBytes(final ByteString value) {
      copyOnWrite();
      instance.setDialCodeBytes(value);
      return this;
    }

    @Override
    public String getMobile() {
      return instance.getMobile();
    }

    @Override
    public ByteString getMobileBytes() {
      return instance.getMobileBytes();
    }

    public Builder setMobile(
      final String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }

    public Builder setMobileBytes(final ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @Override
    public String getProfileImageUrl() {
      return instance.getProfileImageUrl();
    }

    @Override
    public ByteString getProfileImageUrlBytes() {
      return instance.getProfileImageUrlBytes();
    }

    public Builder setProfileImageUrl(
      final String value) {
      copyOnWrite();
      instance.setProfileImageUrl(value);
      return this;
    }

    public Builder setProfileImageUrlBytes(final ByteString value) {
      copyOnWrite();
      instance.setProfileImageUrlBytes(value);
      return this;
    }

    @Override
    public String getCodeOrgUserName() {
      return instance.getCodeOrgUserName();
    }

    @Override
    public ByteString getCodeOrgUserNameBytes() {
      return instance.getCodeOrgUserNameBytes();
    }

    public Builder setCodeOrgUserName(
      final String value) {
      copyOnWrite();
      instance.setCodeOrgUserName(value);
      return this;
    }

    public Builder setCodeOrgUserNameBytes(final ByteString value) {
      copyOnWrite();
      instance.setCodeOrgUserNameBytes(value);
      return this;
    }

    @Override
    public String getCodeOrgPassword() {
      return instance.getCodeOrgPassword();
    }

    @Override
    public ByteString getCodeOrgPasswordBytes() {
      return instance.getCodeOrgPasswordBytes();
    }

    public Builder setCodeOrgPassword(
      final String value) {
      copyOnWrite();
      instance.setCodeOrgPassword(value);
      return this;
    }

    public Builder setCodeOrgPasswordBytes(final ByteString value) {
      copyOnWrite();
      instance.setCodeOrgPasswordBytes(value);
      return this;
    }

    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }

    @Override
    public ByteString getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }

    public Builder setTimezone(
      final String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }

    public Builder setTimezoneBytes(final ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }

    @Override
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    public Builder setCountryCode(
      final String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder setCountryCodeBytes(final ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @Override
    public String getAdditionalEmail() {
      return instance.getAdditionalEmail();
    }

    @Override
    public ByteString getAdditionalEmailBytes() {
      return instance.getAdditionalEmailBytes();
    }

    public Builder setAdditionalEmail(
      final String value) {
      copyOnWrite();
      instance.setAdditionalEmail(value);
      return this;
    }

    public Builder setAdditionalEmailBytes(final ByteString value) {
      copyOnWrite();
      instance.setAdditionalEmailBytes(value);
      return this;
    }

    @Override
    public String getAdditionalDialCode() {
      return instance.getAdditionalDialCode();
    }

    @Override
    public ByteString getAdditionalDialCodeBytes() {
      return instance.getAdditionalDialCodeBytes();
    }

    public Builder setAdditionalDialCode(
      final String value) {
      copyOnWrite();
      instance.setAdditionalDialCode(value);
      return this;
    }

    public Builder setAdditionalDialCodeBytes(final ByteString value) {
      copyOnWrite();
      instance.setAdditionalDialCodeBytes(value);
      return this;
    }

    @Override
    public String getAdditionalContactNo() {
      return instance.getAdditionalContactNo();
    }

    @Override
    public ByteString getAdditionalContactNoBytes() {
      return instance.getAdditionalContactNoBytes();
    }

    public Builder setAdditionalContactNo(
      final String value) {
      copyOnWrite();
      instance.setAdditionalContactNo(value);
      return this;
    }

    public Builder setAdditionalContactNoBytes(final ByteString value) {
      copyOnWrite();
      instance.setAdditionalContactNoBytes(value);
      return this;
    }
  }
}
