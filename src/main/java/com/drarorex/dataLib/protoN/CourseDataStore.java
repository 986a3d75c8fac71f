package com.drarorex.dataLib.protoN;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code CourseDataStore}
 * One course of the student, kept in UserDataStore's repeated course field.
 */
public final class CourseDataStore extends
        GeneratedMessageLite<CourseDataStore, CourseDataStore.Builder> implements
        CourseDataStoreOrBuilder {
  private CourseDataStore() {
    courseType_ = "";
    classType_ = "";
    courseItemId_ = "";
    courseVersionId_ = "";
    courseShortName_ = "";
  }
  public static final int CREDITS_FIELD_NUMBER = 1;
  private int credits_;
  /**
   * <code>int32 credits = 1;</code>
   * @return The credits.
   */
  @java.lang.Override
  public int getCredits() {
    return credits_;
  }
  /**
   * <code>int32 credits = 1;</code>
   * @param value The credits to set.
   */
  private void setCredits(int value) {
    
    credits_ = value;
  }
  /**
   * <code>int32 credits = 1;</code>
   */
  private void clearCredits() {
    
    credits_ = 0;
  }

  public static final int COURSE_TYPE_FIELD_NUMBER = 2;
  private String courseType_;
  /**
   * <code>string course_type = 2;</code>
   * @return The courseType.
   */
  @java.lang.Override
  public String getCourseType() {
    return courseType_;
  }
  /**
   * <code>string course_type = 2;</code>
   * @return The bytes for courseType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseType_);
  }
  /**
   * <code>string course_type = 2;</code>
   * @param value The courseType to set.
   */
  private void setCourseType(
      String value) {
    Objects.requireNonNull(value);
    
    courseType_ = value;
  }
  /**
   * <code>string course_type = 2;</code>
   */
  private void clearCourseType() {
    
    courseType_ = getDefaultInstance().getCourseType();
  }
  /**
   * <code>string course_type = 2;</code>
   * @param value The bytes for courseType to set.
   */
  private void setCourseTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    courseType_ = value.toStringUtf8();
    
  }

  public static final int CLASS_TYPE_FIELD_NUMBER = 3;
  private String classType_;
  /**
   * <code>string class_type = 3;</code>
   * @return The classType.
   */
  @java.lang.Override
  public String getClassType() {
    return classType_;
  }
  /**
   * <code>string class_type = 3;</code>
   * @return The bytes for classType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(classType_);
  }
  /**
   * <code>string class_type = 3;</code>
   * @param value The classType to set.
   */
  private void setClassType(
      String value) {
    Objects.requireNonNull(value);
    
    classType_ = value;
  }
  /**
   * <code>string class_type = 3;</code>
   */
  private void clearClassType() {
    
    classType_ = getDefaultInstance().getClassType();
  }
  /**
   * <code>string class_type = 3;</code>
   * @param value The bytes for classType to set.
   */
  private void setClassTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    classType_ = value.toStringUtf8();
    
  }

  public static final int COURSE_ITEM_ID_FIELD_NUMBER = 4;
  private String courseItemId_;
  /**
   * <code>string course_item_id = 4;</code>
   * @return The courseItemId.
   */
  @java.lang.Override
  public String getCourseItemId() {
    return courseItemId_;
  }
  /**
   * <code>string course_item_id = 4;</code>
   * @return The bytes for courseItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseItemId_);
  }
  /**
   * <code>string course_item_id = 4;</code>
   * @param value The courseItemId to set.
   */
  private void setCourseItemId(
      String value) {
    Objects.requireNonNull(value);
    
    courseItemId_ = value;
  }
  /**
   * <code>string course_item_id = 4;</code>
   */
  private void clearCourseItemId() {
    
    courseItemId_ = getDefaultInstance().getCourseItemId();
  }
  /**
   * <code>string course_item_id = 4;</code>
   * @param value The bytes for courseItemId to set.
   */
  private void setCourseItemIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    courseItemId_ = value.toStringUtf8();
    
  }

  public static final int COURSE_VERSION_ID_FIELD_NUMBER = 5;
  private String courseVersionId_;
  /**
   * <code>string course_version_id = 5;</code>
   * @return The courseVersionId.
   */
  @java.lang.Override
  public String getCourseVersionId() {
    return courseVersionId_;
  }
  /**
   * <code>string course_version_id = 5;</code>
   * @return The bytes for courseVersionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseVersionId_);
  }
  /**
   * <code>string course_version_id = 5;</code>
   * @param value The courseVersionId to set.
   */
  private void setCourseVersionId(
      String value) {
    Objects.requireNonNull(value);
    
    courseVersionId_ = value;
  }
  /**
   * <code>string course_version_id = 5;</code>
   */
  private void clearCourseVersionId() {
    
    courseVersionId_ = getDefaultInstance().getCourseVersionId();
  }
  /**
   * <code>string course_version_id = 5;</code>
   * @param value The bytes for courseVersionId to set.
   */
  private void setCourseVersionIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    courseVersionId_ = value.toStringUtf8();
    
  }

  public static final int COURSE_SHORT_NAME_FIELD_NUMBER = 6;
  private String courseShortName_;
  /**
   * <code>string course_short_name = 6;</code>
   * @return The courseShortName.
   */
  @java.lang.Override
  public String getCourseShortName() {
    return courseShortName_;
  }
  /**
   * <code>string course_short_name = 6;</code>
   * @return The bytes for courseShortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseShortName_);
  }
  /**
   * <code>string course_short_name = 6;</code>
   * @param value The courseShortName to set.
   */
  private void setCourseShortName(
      String value) {
    Objects.requireNonNull(value);
    
    courseShortName_ = value;
  }
  /**
   * <code>string course_short_name = 6;</code>
   */
  private void clearCourseShortName() {
    
    courseShortName_ = getDefaultInstance().getCourseShortName();
  }
  /**
   * <code>string course_short_name = 6;</code>
   * @param value The bytes for courseShortName to set.
   */
  private void setCourseShortNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    courseShortName_ = value.toStringUtf8();
    
  }

  public static CourseDataStore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseDataStore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseDataStore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseDataStore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseDataStore parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseDataStore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseDataStore parseFrom(
      java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseDataStore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseDataStore parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseDataStore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseDataStore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseDataStore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseDataStore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseDataStore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseDataStore, Builder> implements
      CourseDataStoreOrBuilder {
    // Construct using com.drarorex.dataLib.protoN.CourseDataStore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 credits = 1;</code>
     * @return The credits.
     */
    @java.lang.Override
    public int getCredits() {
      return instance.getCredits();
    }
    /**
     * <code>int32 credits = 1;</code>
     * @param value The credits to set.
     * @return This builder for chaining.
     */
    public Builder setCredits(int value) {
      copyOnWrite();
      instance.setCredits(value);
      return this;
    }
    /**
     * <code>int32 credits = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredits() {
      copyOnWrite();
      instance.clearCredits();
      return this;
    }

    /**
     * <code>string course_type = 2;</code>
     * @return The courseType.
     */
    @java.lang.Override
    public String getCourseType() {
      return instance.getCourseType();
    }
    /**
     * <code>string course_type = 2;</code>
     * @return The bytes for courseType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseTypeBytes() {
      return instance.getCourseTypeBytes();
    }
    /**
     * <code>string course_type = 2;</code>
     * @param value The courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseType(
        String value) {
      copyOnWrite();
      instance.setCourseType(value);
      return this;
    }
    /**
     * <code>string course_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseType() {
      copyOnWrite();
      instance.clearCourseType();
      return this;
    }
    /**
     * <code>string course_type = 2;</code>
     * @param value The bytes for courseType to set.
     * @return This builder for chaining.
     */
    public Builder setCourseTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseTypeBytes(value);
      return this;
    }

    /**
     * <code>string class_type = 3;</code>
     * @return The classType.
     */
    @java.lang.Override
    public String getClassType() {
      return instance.getClassType();
    }
    /**
     * <code>string class_type = 3;</code>
     * @return The bytes for classType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassTypeBytes() {
      return instance.getClassTypeBytes();
    }
    /**
     * <code>string class_type = 3;</code>
     * @param value The classType to set.
     * @return This builder for chaining.
     */
    public Builder setClassType(
        String value) {
      copyOnWrite();
      instance.setClassType(value);
      return this;
    }
    /**
     * <code>string class_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassType() {
      copyOnWrite();
      instance.clearClassType();
      return this;
    }
    /**
     * <code>string class_type = 3;</code>
     * @param value The bytes for classType to set.
     * @return This builder for chaining.
     */
    public Builder setClassTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassTypeBytes(value);
      return this;
    }

    /**
     * <code>string course_item_id = 4;</code>
     * @return The courseItemId.
     */
    @java.lang.Override
    public String getCourseItemId() {
      return instance.getCourseItemId();
    }
    /**
     * <code>string course_item_id = 4;</code>
     * @return The bytes for courseItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseItemIdBytes() {
      return instance.getCourseItemIdBytes();
    }
    /**
     * <code>string course_item_id = 4;</code>
     * @param value The courseItemId to set.
     * @return This builder for chaining.
     */
    public Builder setCourseItemId(
        String value) {
      copyOnWrite();
      instance.setCourseItemId(value);
      return this;
    }
    /**
     * <code>string course_item_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseItemId() {
      copyOnWrite();
      instance.clearCourseItemId();
      return this;
    }
    /**
     * <code>string course_item_id = 4;</code>
     * @param value The bytes for courseItemId to set.
     * @return This builder for chaining.
     */
    public Builder setCourseItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseItemIdBytes(value);
      return this;
    }

    /**
     * <code>string course_version_id = 5;</code>
     * @return The courseVersionId.
     */
    @java.lang.Override
    public String getCourseVersionId() {
      return instance.getCourseVersionId();
    }
    /**
     * <code>string course_version_id = 5;</code>
     * @return The bytes for courseVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseVersionIdBytes() {
      return instance.getCourseVersionIdBytes();
    }
    /**
     * <code>string course_version_id = 5;</code>
     * @param value The courseVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setCourseVersionId(
        String value) {
      copyOnWrite();
      instance.setCourseVersionId(value);
      return this;
    }
    /**
     * <code>string course_version_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseVersionId() {
      copyOnWrite();
      instance.clearCourseVersionId();
      return this;
    }
    /**
     * <code>string course_version_id = 5;</code>
     * @param value The bytes for courseVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setCourseVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseVersionIdBytes(value);
      return this;
    }

    /**
     * <code>string course_short_name = 6;</code>
     * @return The courseShortName.
     */
    @java.lang.Override
    public String getCourseShortName() {
      return instance.getCourseShortName();
    }
    /**
     * <code>string course_short_name = 6;</code>
     * @return The bytes for courseShortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseShortNameBytes() {
      return instance.getCourseShortNameBytes();
    }
    /**
     * <code>string course_short_name = 6;</code>
     * @param value The courseShortName to set.
     * @return This builder for chaining.
     */
    public Builder setCourseShortName(
        String value) {
      copyOnWrite();
      instance.setCourseShortName(value);
      return this;
    }
    /**
     * <code>string course_short_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseShortName() {
      copyOnWrite();
      instance.clearCourseShortName();
      return this;
    }
    /**
     * <code>string course_short_name = 6;</code>
     * @param value The bytes for courseShortName to set.
     * @return This builder for chaining.
     */
    public Builder setCourseShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseShortNameBytes(value);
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
        return new CourseDataStore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "credits_",
            "courseType_",
            "classType_",
            "courseItemId_",
            "courseVersionId_",
            "courseShortName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseDataStore> parser = PARSER;
        if (parser == null) {
          synchronized (CourseDataStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseDataStore>(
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


  private static final CourseDataStore DEFAULT_INSTANCE;
  static {
    CourseDataStore defaultInstance = new CourseDataStore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseDataStore.class, defaultInstance);
  }

  public static CourseDataStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseDataStore> PARSER;

  public static com.google.protobuf.Parser<CourseDataStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
