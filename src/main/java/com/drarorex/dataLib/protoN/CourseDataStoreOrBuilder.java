/*
 * Read-only accessors for one course entry kept as a protobuf lite message. Its credit count sits
 * alongside text descriptors for type, class, item, version and short name.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseDataStoreOrBuilder extends MessageLiteOrBuilder {

    /**
     * Credits is the only numeric field; every other accessor is a String with a matching
     * ByteString form.
     */
    int getCredits();

    String getCourseType();

    ByteString getCourseTypeBytes();

    String getClassType();

    ByteString getClassTypeBytes();

    String getCourseItemId();

    ByteString getCourseItemIdBytes();

    String getCourseVersionId();

    ByteString getCourseVersionIdBytes();

    String getCourseShortName();

    ByteString getCourseShortNameBytes();
}
