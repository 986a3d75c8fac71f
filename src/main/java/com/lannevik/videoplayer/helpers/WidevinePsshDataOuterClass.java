package com.lannevik.videoplayer.helpers;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite form of the Widevine PSSH data carried in a PSSH box ({@code WidevinePsshData}),
 * with the field the player reads: the key ids (field 2, {@code repeated bytes key_id}).
 */
public final class WidevinePsshDataOuterClass {
  private WidevinePsshDataOuterClass() {}

  public interface WidevinePsshDataOrBuilder extends MessageLiteOrBuilder {

    List<ByteString> getKeyIdList();

    int getKeyIdCount();

    ByteString getKeyId(int index);
  }

  /**
   * Protobuf type {@code WidevinePsshData}
   */
  public static final class WidevinePsshData extends
      GeneratedMessageLite<WidevinePsshData, WidevinePsshData.Builder> implements
      WidevinePsshDataOrBuilder {
    private WidevinePsshData() {
      keyId_ = emptyProtobufList();
    }

    public static final int KEY_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ByteString> keyId_;

    /**
     * <code>repeated bytes key_id = 2;</code>
     */
    @java.lang.Override
    public List<ByteString> getKeyIdList() {
      return Collections.unmodifiableList(keyId_);
    }

    @java.lang.Override
    public int getKeyIdCount() {
      return keyId_.size();
    }

    @java.lang.Override
    public ByteString getKeyId(int index) {
      return keyId_.get(index);
    }

    private void ensureKeyIdIsMutable() {
      if (!keyId_.isModifiable()) {
        keyId_ = GeneratedMessageLite.mutableCopy(keyId_);
      }
    }

    private void addKeyId(ByteString value) {
      java.util.Objects.requireNonNull(value);
      ensureKeyIdIsMutable();
      keyId_.add(value);
    }

    private void clearKeyId() {
      keyId_ = emptyProtobufList();
    }

    public static WidevinePsshData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidevinePsshData parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code WidevinePsshData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<WidevinePsshData, Builder> implements
        WidevinePsshDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<ByteString> getKeyIdList() {
        return instance.getKeyIdList();
      }

      @java.lang.Override
      public int getKeyIdCount() {
        return instance.getKeyIdCount();
      }

      @java.lang.Override
      public ByteString getKeyId(int index) {
        return instance.getKeyId(index);
      }

      public Builder addKeyId(ByteString value) {
        copyOnWrite();
        instance.addKeyId(value);
        return this;
      }

      public Builder clearKeyId() {
        copyOnWrite();
        instance.clearKeyId();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WidevinePsshData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WidevinePsshData> parser = PARSER;
          if (parser == null) {
            synchronized (WidevinePsshData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WidevinePsshData>(DEFAULT_INSTANCE);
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

    private static final WidevinePsshData DEFAULT_INSTANCE;
    static {
      WidevinePsshData defaultInstance = new WidevinePsshData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WidevinePsshData.class, defaultInstance);
    }

    public static WidevinePsshData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WidevinePsshData> PARSER;

    public static com.google.protobuf.Parser<WidevinePsshData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
