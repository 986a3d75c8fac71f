/*
 * Read-only view, through MessageLiteOrBuilder, of an address record kept as a protobuf lite
 * message: street lines, landmark, city, state, zip code, country and an address type, each held
 * as text.
 */
package com.drarorex.dataLib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressesDataStoreOrBuilder extends MessageLiteOrBuilder {

    String getAddressLine1();

    /**
     * Each text field has a second accessor that returns its UTF-8 bytes as a ByteString, so
     * callers can skip decoding.
     */
    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    String getAddressType();

    ByteString getAddressTypeBytes();

    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getLandmark();

    ByteString getLandmarkBytes();

    String getState();

    ByteString getStateBytes();

    String getZipCode();

    ByteString getZipCodeBytes();
}
