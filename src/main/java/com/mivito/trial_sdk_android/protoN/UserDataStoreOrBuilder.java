/*
 * Read-only accessors shared by a protobuf lite user message and its builder: user flags, auth
 * token, student id, and nested student, support, booking and geo records. The has* methods report
 * whether a nested record is set, and string fields also come as UTF-8 ByteString.
 */
package com.mivito.trial_sdk_android.protoN;

public interface UserDataStoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsPaidUser();

  boolean getIsMinimalRegisteredDone();

  boolean hasStudentInfo();

  UserDataStore.StudentDataStore getStudentInfo();

  boolean hasCustomerSupportData();

  UserDataStore.CustomerSupportDataStore getCustomerSupportData();

  java.lang.String getBearerAuthToken();

  com.google.protobuf.ByteString
      getBearerAuthTokenBytes();

  java.lang.String getStudentId();

  com.google.protobuf.ByteString
      getStudentIdBytes();

  boolean getIsEmailMobileExists();

  boolean getIsEmailRegistered();

  boolean hasPreviousBooking();

  UserDataStore.PreviousBooking getPreviousBooking();

  boolean hasGeoInfo();

  UserDataStore.GeoInfoDataStore getGeoInfo();
}
