/*
 * Read-only accessors for the app-wide session record kept as a protobuf lite message. It mixes
 * boolean flags, such as logged-in and first-time markers, with text fields for user identity,
 * selected course, cached version strings and links.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppDataStoreOrBuilder extends MessageLiteOrBuilder {

    boolean getHasSeenWalkthroughScreens();

    boolean getIsLoggedIn();

    String getDialCode();

    /**
     * As with every text field here, the Bytes accessor returns the same value as UTF-8 in a
     * ByteString.
     */
    ByteString getDialCodeBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getGrade();

    ByteString getGradeBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getPosterUrl();

    ByteString getPosterUrlBytes();

    String getSelectedCourseId();

    ByteString getSelectedCourseIdBytes();

    String getSubjectId();

    ByteString getSubjectIdBytes();

    String getIqlibVersion();

    ByteString getIqlibVersionBytes();

    String getCachedAppVersionCode();

    ByteString getCachedAppVersionCodeBytes();

    String getProfileUrl();

    ByteString getProfileUrlBytes();

    /**
     * Coins is exposed as text rather than a number, so any arithmetic needs a parse first.
     */
    String getCoins();

    ByteString getCoinsBytes();

    String getCodeOrgSubmissionLink();

    ByteString getCodeOrgSubmissionLinkBytes();

    /**
     * Boolean fields have no ByteString pair.
     */
    boolean getChallengeFirstTime();

    boolean getIsIntroducePractice();

    boolean getLoginFirstTime();

    String getParentName();

    ByteString getParentNameBytes();

    boolean getIsRootCheck();
}
