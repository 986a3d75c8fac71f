package com.drarorex.dataLib.protoN;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code AddressesDataStore}
 * One address of the student, kept in UserDataStore's repeated address field.
 */
public final class AddressesDataStore extends
        GeneratedMessageLite<AddressesDataStore, AddressesDataStore.Builder> implements
        AddressesDataStoreOrBuilder {
  private AddressesDataStore() {
    addressLine1_ = "";
    addressLine2_ = "";
    addressType_ = "";
    city_ = "";
    country_ = "";
    landmark_ = "";
    state_ = "";
    zipCode_ = "";
  }
  public static final int ADDRESS_LINE1_FIELD_NUMBER = 1;
  private String addressLine1_;
  /**
   * <code>string address_line1 = 1;</code>
   * @return The addressLine1.
   */
  @java.lang.Override
  public String getAddressLine1() {
    return addressLine1_;
  }
  /**
   * <code>string address_line1 = 1;</code>
   * @return The bytes for addressLine1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <code>string address_line1 = 1;</code>
   * @param value The addressLine1 to set.
   */
  private void setAddressLine1(
      String value) {
    Objects.requireNonNull(value);
    
    addressLine1_ = value;
  }
  /**
   * <code>string address_line1 = 1;</code>
   */
  private void clearAddressLine1() {
    
    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <code>string address_line1 = 1;</code>
   * @param value The bytes for addressLine1 to set.
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    addressLine1_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_LINE2_FIELD_NUMBER = 2;
  private String addressLine2_;
  /**
   * <code>string address_line2 = 2;</code>
   * @return The addressLine2.
   */
  @java.lang.Override
  public String getAddressLine2() {
    return addressLine2_;
  }
  /**
   * <code>string address_line2 = 2;</code>
   * @return The bytes for addressLine2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <code>string address_line2 = 2;</code>
   * @param value The addressLine2 to set.
   */
  private void setAddressLine2(
      String value) {
    Objects.requireNonNull(value);
    
    addressLine2_ = value;
  }
  /**
   * <code>string address_line2 = 2;</code>
   */
  private void clearAddressLine2() {
    
    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <code>string address_line2 = 2;</code>
   * @param value The bytes for addressLine2 to set.
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    addressLine2_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_TYPE_FIELD_NUMBER = 3;
  private String addressType_;
  /**
   * <code>string address_type = 3;</code>
   * @return The addressType.
   */
  @java.lang.Override
  public String getAddressType() {
    return addressType_;
  }
  /**
   * <code>string address_type = 3;</code>
   * @return The bytes for addressType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressType_);
  }
  /**
   * <code>string address_type = 3;</code>
   * @param value The addressType to set.
   */
  private void setAddressType(
      String value) {
    Objects.requireNonNull(value);
    
    addressType_ = value;
  }
  /**
   * <code>string address_type = 3;</code>
   */
  private void clearAddressType() {
    
    addressType_ = getDefaultInstance().getAddressType();
  }
  /**
   * <code>string address_type = 3;</code>
   * @param value The bytes for addressType to set.
   */
  private void setAddressTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    addressType_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 4;
  private String city_;
  /**
   * <code>string city = 4;</code>
   * @return The city.
   */
  @java.lang.Override
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 4;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 4;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    Objects.requireNonNull(value);
    
    city_ = value;
  }
  /**
   * <code>string city = 4;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 4;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 5;
  private String country_;
  /**
   * <code>string country = 5;</code>
   * @return The country.
   */
  @java.lang.Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 5;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 5;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    Objects.requireNonNull(value);
    
    country_ = value;
  }
  /**
   * <code>string country = 5;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 5;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int LANDMARK_FIELD_NUMBER = 6;
  private String landmark_;
  /**
   * <code>string landmark = 6;</code>
   * @return The landmark.
   */
  @java.lang.Override
  public String getLandmark() {
    return landmark_;
  }
  /**
   * <code>string landmark = 6;</code>
   * @return The bytes for landmark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLandmarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landmark_);
  }
  /**
   * <code>string landmark = 6;</code>
   * @param value The landmark to set.
   */
  private void setLandmark(
      String value) {
    Objects.requireNonNull(value);
    
    landmark_ = value;
  }
  /**
   * <code>string landmark = 6;</code>
   */
  private void clearLandmark() {
    
    landmark_ = getDefaultInstance().getLandmark();
  }
  /**
   * <code>string landmark = 6;</code>
   * @param value The bytes for landmark to set.
   */
  private void setLandmarkBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    landmark_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private String state_;
  /**
   * <code>string state = 7;</code>
   * @return The state.
   */
  @java.lang.Override
  public String getState() {
    return state_;
  }
  /**
   * <code>string state = 7;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 7;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    Objects.requireNonNull(value);
    
    state_ = value;
  }
  /**
   * <code>string state = 7;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 7;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 8;
  private String zipCode_;
  /**
   * <code>string zip_code = 8;</code>
   * @return The zipCode.
   */
  @java.lang.Override
  public String getZipCode() {
    return zipCode_;
  }
  /**
   * <code>string zip_code = 8;</code>
   * @return The bytes for zipCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <code>string zip_code = 8;</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(
      String value) {
    Objects.requireNonNull(value);
    
    zipCode_ = value;
  }
  /**
   * <code>string zip_code = 8;</code>
   */
  private void clearZipCode() {
    
    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <code>string zip_code = 8;</code>
   * @param value The bytes for zipCode to set.
   */
  private void setZipCodeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zipCode_ = value.toStringUtf8();
    
  }

  public static AddressesDataStore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressesDataStore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressesDataStore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressesDataStore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressesDataStore parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressesDataStore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressesDataStore parseFrom(
      java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressesDataStore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressesDataStore parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressesDataStore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressesDataStore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressesDataStore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressesDataStore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddressesDataStore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressesDataStore, Builder> implements
      AddressesDataStoreOrBuilder {
    // Construct using com.drarorex.dataLib.protoN.AddressesDataStore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string address_line1 = 1;</code>
     * @return The addressLine1.
     */
    @java.lang.Override
    public String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <code>string address_line1 = 1;</code>
     * @return The bytes for addressLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <code>string address_line1 = 1;</code>
     * @param value The addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1(
        String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <code>string address_line1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <code>string address_line1 = 1;</code>
     * @param value The bytes for addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <code>string address_line2 = 2;</code>
     * @return The addressLine2.
     */
    @java.lang.Override
    public String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <code>string address_line2 = 2;</code>
     * @return The bytes for addressLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <code>string address_line2 = 2;</code>
     * @param value The addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2(
        String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <code>string address_line2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <code>string address_line2 = 2;</code>
     * @param value The bytes for addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <code>string address_type = 3;</code>
     * @return The addressType.
     */
    @java.lang.Override
    public String getAddressType() {
      return instance.getAddressType();
    }
    /**
     * <code>string address_type = 3;</code>
     * @return The bytes for addressType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressTypeBytes() {
      return instance.getAddressTypeBytes();
    }
    /**
     * <code>string address_type = 3;</code>
     * @param value The addressType to set.
     * @return This builder for chaining.
     */
    public Builder setAddressType(
        String value) {
      copyOnWrite();
      instance.setAddressType(value);
      return this;
    }
    /**
     * <code>string address_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressType() {
      copyOnWrite();
      instance.clearAddressType();
      return this;
    }
    /**
     * <code>string address_type = 3;</code>
     * @param value The bytes for addressType to set.
     * @return This builder for chaining.
     */
    public Builder setAddressTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressTypeBytes(value);
      return this;
    }

    /**
     * <code>string city = 4;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 4;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 4;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 4;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string landmark = 6;</code>
     * @return The landmark.
     */
    @java.lang.Override
    public String getLandmark() {
      return instance.getLandmark();
    }
    /**
     * <code>string landmark = 6;</code>
     * @return The bytes for landmark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLandmarkBytes() {
      return instance.getLandmarkBytes();
    }
    /**
     * <code>string landmark = 6;</code>
     * @param value The landmark to set.
     * @return This builder for chaining.
     */
    public Builder setLandmark(
        String value) {
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    /**
     * <code>string landmark = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }
    /**
     * <code>string landmark = 6;</code>
     * @param value The bytes for landmark to set.
     * @return This builder for chaining.
     */
    public Builder setLandmarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLandmarkBytes(value);
      return this;
    }

    /**
     * <code>string state = 7;</code>
     * @return The state.
     */
    @java.lang.Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 7;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 7;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 7;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string zip_code = 8;</code>
     * @return The zipCode.
     */
    @java.lang.Override
    public String getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <code>string zip_code = 8;</code>
     * @return The bytes for zipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return instance.getZipCodeBytes();
    }
    /**
     * <code>string zip_code = 8;</code>
     * @param value The zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCode(
        String value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <code>string zip_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }
    /**
     * <code>string zip_code = 8;</code>
     * @param value The bytes for zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipCodeBytes(value);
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
        return new AddressesDataStore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addressLine1_",
            "addressLine2_",
            "addressType_",
            "city_",
            "country_",
            "landmark_",
            "state_",
            "zipCode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressesDataStore> parser = PARSER;
        if (parser == null) {
          synchronized (AddressesDataStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressesDataStore>(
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


  private static final AddressesDataStore DEFAULT_INSTANCE;
  static {
    AddressesDataStore defaultInstance = new AddressesDataStore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddressesDataStore.class, defaultInstance);
  }

  public static AddressesDataStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressesDataStore> PARSER;

  public static com.google.protobuf.Parser<AddressesDataStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
