/*
 * Read-only accessors for customer-support contact details kept as a protobuf lite message: a
 * number, email, image URL and description, each as text with a UTF-8 ByteString form.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerSupportDataStoreOrBuilder extends MessageLiteOrBuilder {

    String getNumber();

    ByteString getNumberBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
