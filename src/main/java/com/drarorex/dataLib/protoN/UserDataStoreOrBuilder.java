/*
 * Read-only accessors for the signed-in user's record kept as a protobuf lite message. It covers
 * identity, contact details, session and service tokens, playback preferences, and two repeated
 * nested lists of courses and addresses. Most fields are text with paired String and ByteString
 * accessors; a few are flags or numbers.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserDataStoreOrBuilder extends MessageLiteOrBuilder {

    String getStudentId();

    ByteString getStudentIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getProfileId();

    ByteString getProfileIdBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    String getVerifyByDate();

    ByteString getVerifyByDateBytes();

    String getDialCode();

    ByteString getDialCodeBytes();

    String getAdditionalDialCode();

    ByteString getAdditionalDialCodeBytes();

    String getAdditionalContactNo();

    ByteString getAdditionalContactNoBytes();

    String getAdditionalEmail();

    ByteString getAdditionalEmailBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getUserEmail();

    ByteString getUserEmailBytes();

    boolean getIsPaidUser();

    String getAuthToken();

    ByteString getAuthTokenBytes();

    String getRefreshToken();

    ByteString getRefreshTokenBytes();

    boolean getIsUserVerified();

    /**
     * The only 64-bit field in the record.
     */
    long getNextJoinClass();

    String getTimezone();

    ByteString getTimezoneBytes();

    /**
     * Repeated CourseDataStore entries: getCourse(index) reads one entry and getCourseCount gives
     * the size, so valid indexes run from 0 to count minus 1, e.g. 0 to 2 for three courses.
     */
    List<CourseDataStore> getCourseList();

    CourseDataStore getCourse(int index);

    int getCourseCount();

    String getProfileSessionId();

    ByteString getProfileSessionIdBytes();

    /**
     * Addresses follow the same repeated-field pattern as courses, with AddressesDataStore
     * elements and indexes from 0 to getAddressCount minus 1.
     */
    List<AddressesDataStore> getAddressList();

    AddressesDataStore getAddress(int index);

    int getAddressCount();

    String getUsername();

    ByteString getUsernameBytes();

    String getMpClientId();

    ByteString getMpClientIdBytes();

    String getMpAuthToken();

    ByteString getMpAuthTokenBytes();

    String getCodeOrgUserName();

    ByteString getCodeOrgUserNameBytes();

    String getCodeOrgPassword();

    ByteString getCodeOrgPasswordBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getSubtitleLanguage();

    ByteString getSubtitleLanguageBytes();

    String getAudioTrackLanguage();

    ByteString getAudioTrackLanguageBytes();

    boolean getAutoplaySetting();

    /**
     * Resolution is an int, whereas playback speed below is stored as text.
     */
    int getVideoQualityResolution();

    String getPlaybackSpeed();

    ByteString getPlaybackSpeedBytes();

    String getPaidUserAuthToken();

    ByteString getPaidUserAuthTokenBytes();

    String getEmailVerificationToken();

    ByteString getEmailVerificationTokenBytes();
}
