package com.mivito.trial_sdk_android.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDataStore extends
        GeneratedMessageLite<UserDataStore, UserDataStore.Builder> implements
        UserDataStoreOrBuilder
{
    private UserDataStore() {
        bearerAuthToken_ = "";
        studentId_ = "";
    }

    public static final class GeoInfoDataStore extends
            GeneratedMessageLite<GeoInfoDataStore, GeoInfoDataStore.Builder> implements
            GeoInfoDataStoreOrBuilder
    {
        private GeoInfoDataStore() {
            countryIsoCode_ = "";
            timeZone_ = "";
            defaultLang_ = "";
            postalCode_ = "";
            countryName_ = "";
            state_ = "";
            city_ = "";
        }

        public static final int COUNTRYISOCODE_FIELD_NUMBER = 1;
        private String countryIsoCode_;
        /**
         * <code>string countryIsoCode = 1;</code>
         * @return The countryIsoCode.
         */
        @Override
        public String getCountryIsoCode() {
            return countryIsoCode_;
        }
        /**
         * <code>string countryIsoCode = 1;</code>
         * @return The bytes for countryIsoCode.
         */
        @Override
        public ByteString
        getCountryIsoCodeBytes() {
            return ByteString.copyFromUtf8(countryIsoCode_);
        }
        /**
         * <code>string countryIsoCode = 1;</code>
         * @param value The countryIsoCode to set.
         */
        private void setCountryIsoCode(
                String value) {
            value.getClass();
            countryIsoCode_ = value;
        }
        /**
         * <code>string countryIsoCode = 1;</code>
         */
        private void clearCountryIsoCode() {

            countryIsoCode_ = getDefaultInstance().getCountryIsoCode();
        }
        /**
         * <code>string countryIsoCode = 1;</code>
         * @param value The bytes for countryIsoCode to set.
         */
        private void setCountryIsoCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            countryIsoCode_ = value.toStringUtf8();

        }

        public static final int TIMEZONE_FIELD_NUMBER = 2;
        private String timeZone_;
        /**
         * <code>string timeZone = 2;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return timeZone_;
        }
        /**
         * <code>string timeZone = 2;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public ByteString
        getTimeZoneBytes() {
            return ByteString.copyFromUtf8(timeZone_);
        }
        /**
         * <code>string timeZone = 2;</code>
         * @param value The timeZone to set.
         */
        private void setTimeZone(
                String value) {
            value.getClass();
            timeZone_ = value;
        }
        /**
         * <code>string timeZone = 2;</code>
         */
        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }
        /**
         * <code>string timeZone = 2;</code>
         * @param value The bytes for timeZone to set.
         */
        private void setTimeZoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            timeZone_ = value.toStringUtf8();

        }

        public static final int DEFAULTLANG_FIELD_NUMBER = 3;
        private String defaultLang_;
        /**
         * <code>string defaultLang = 3;</code>
         * @return The defaultLang.
         */
        @Override
        public String getDefaultLang() {
            return defaultLang_;
        }
        /**
         * <code>string defaultLang = 3;</code>
         * @return The bytes for defaultLang.
         */
        @Override
        public ByteString
        getDefaultLangBytes() {
            return ByteString.copyFromUtf8(defaultLang_);
        }
        /**
         * <code>string defaultLang = 3;</code>
         * @param value The defaultLang to set.
         */
        private void setDefaultLang(
                String value) {
            value.getClass();
            defaultLang_ = value;
        }
        /**
         * <code>string defaultLang = 3;</code>
         */
        private void clearDefaultLang() {

            defaultLang_ = getDefaultInstance().getDefaultLang();
        }
        /**
         * <code>string defaultLang = 3;</code>
         * @param value The bytes for defaultLang to set.
         */
        private void setDefaultLangBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            defaultLang_ = value.toStringUtf8();

        }

        public static final int POSTALCODE_FIELD_NUMBER = 4;
        private String postalCode_;
        /**
         * <code>string postalCode = 4;</code>
         * @return The postalCode.
         */
        @Override
        public String getPostalCode() {
            return postalCode_;
        }
        /**
         * <code>string postalCode = 4;</code>
         * @return The bytes for postalCode.
         */
        @Override
        public ByteString
        getPostalCodeBytes() {
            return ByteString.copyFromUtf8(postalCode_);
        }
        /**
         * <code>string postalCode = 4;</code>
         * @param value The postalCode to set.
         */
        private void setPostalCode(
                String value) {
            value.getClass();
            postalCode_ = value;
        }
        /**
         * <code>string postalCode = 4;</code>
         */
        private void clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
        }
        /**
         * <code>string postalCode = 4;</code>
         * @param value The bytes for postalCode to set.
         */
        private void setPostalCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            postalCode_ = value.toStringUtf8();

        }

        public static final int LATITUDE_FIELD_NUMBER = 5;
        private double latitude_;
        /**
         * <code>double latitude = 5;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 5;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <code>double latitude = 5;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private double longitude_;
        /**
         * <code>double longitude = 6;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 6;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }
        /**
         * <code>double longitude = 6;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int COUNTRYNAME_FIELD_NUMBER = 7;
        private String countryName_;
        /**
         * <code>string countryName = 7;</code>
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            return countryName_;
        }
        /**
         * <code>string countryName = 7;</code>
         * @return The bytes for countryName.
         */
        @Override
        public ByteString
        getCountryNameBytes() {
            return ByteString.copyFromUtf8(countryName_);
        }
        /**
         * <code>string countryName = 7;</code>
         * @param value The countryName to set.
         */
        private void setCountryName(
                String value) {
            value.getClass();
            countryName_ = value;
        }
        /**
         * <code>string countryName = 7;</code>
         */
        private void clearCountryName() {

            countryName_ = getDefaultInstance().getCountryName();
        }
        /**
         * <code>string countryName = 7;</code>
         * @param value The bytes for countryName to set.
         */
        private void setCountryNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            countryName_ = value.toStringUtf8();

        }

        public static final int STATE_FIELD_NUMBER = 8;
        private String state_;
        /**
         * <code>string state = 8;</code>
         * @return The state.
         */
        @Override
        public String getState() {
            return state_;
        }
        /**
         * <code>string state = 8;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }
        /**
         * <code>string state = 8;</code>
         * @param value The state to set.
         */
        private void setState(
                String value) {
            value.getClass();
            state_ = value;
        }
        /**
         * <code>string state = 8;</code>
         */
        private void clearState() {

            state_ = getDefaultInstance().getState();
        }
        /**
         * <code>string state = 8;</code>
         * @param value The bytes for state to set.
         */
        private void setStateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 9;
        private String city_;
        /**
         * <code>string city = 9;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 9;</code>
         * @return The bytes for city.
         */
        @Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 9;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();
            city_ = value;
        }
        /**
         * <code>string city = 9;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 9;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static GeoInfoDataStore parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GeoInfoDataStore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeoInfoDataStore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GeoInfoDataStore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeoInfoDataStore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GeoInfoDataStore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeoInfoDataStore parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GeoInfoDataStore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GeoInfoDataStore parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GeoInfoDataStore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GeoInfoDataStore parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GeoInfoDataStore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GeoInfoDataStore prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GeoInfoDataStore, Builder> implements
                GeoInfoDataStoreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string countryIsoCode = 1;</code>
             * @return The countryIsoCode.
             */
            @Override
            public String getCountryIsoCode() {
                return instance.getCountryIsoCode();
            }
            /**
             * <code>string countryIsoCode = 1;</code>
             * @return The bytes for countryIsoCode.
             */
            @Override
            public ByteString
            getCountryIsoCodeBytes() {
                return instance.getCountryIsoCodeBytes();
            }
            /**
             * <code>string countryIsoCode = 1;</code>
             * @param value The countryIsoCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryIsoCode(
                    String value) {
                copyOnWrite();
                instance.setCountryIsoCode(value);
                return this;
            }
            /**
             * <code>string countryIsoCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryIsoCode() {
                copyOnWrite();
                instance.clearCountryIsoCode();
                return this;
            }
            /**
             * <code>string countryIsoCode = 1;</code>
             * @param value The bytes for countryIsoCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryIsoCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryIsoCodeBytes(value);
                return this;
            }

            /**
             * <code>string timeZone = 2;</code>
             * @return The timeZone.
             */
            @Override
            public String getTimeZone() {
                return instance.getTimeZone();
            }
            /**
             * <code>string timeZone = 2;</code>
             * @return The bytes for timeZone.
             */
            @Override
            public ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }
            /**
             * <code>string timeZone = 2;</code>
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }
            /**
             * <code>string timeZone = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }
            /**
             * <code>string timeZone = 2;</code>
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }

            /**
             * <code>string defaultLang = 3;</code>
             * @return The defaultLang.
             */
            @Override
            public String getDefaultLang() {
                return instance.getDefaultLang();
            }
            /**
             * <code>string defaultLang = 3;</code>
             * @return The bytes for defaultLang.
             */
            @Override
            public ByteString
            getDefaultLangBytes() {
                return instance.getDefaultLangBytes();
            }
            /**
             * <code>string defaultLang = 3;</code>
             * @param value The defaultLang to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultLang(
                    String value) {
                copyOnWrite();
                instance.setDefaultLang(value);
                return this;
            }
            /**
             * <code>string defaultLang = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDefaultLang() {
                copyOnWrite();
                instance.clearDefaultLang();
                return this;
            }
            /**
             * <code>string defaultLang = 3;</code>
             * @param value The bytes for defaultLang to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultLangBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDefaultLangBytes(value);
                return this;
            }

            /**
             * <code>string postalCode = 4;</code>
             * @return The postalCode.
             */
            @Override
            public String getPostalCode() {
                return instance.getPostalCode();
            }
            /**
             * <code>string postalCode = 4;</code>
             * @return The bytes for postalCode.
             */
            @Override
            public ByteString
            getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }
            /**
             * <code>string postalCode = 4;</code>
             * @param value The postalCode to set.
             * @return This builder for chaining.
             */
            public Builder setPostalCode(
                    String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }
            /**
             * <code>string postalCode = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }
            /**
             * <code>string postalCode = 4;</code>
             * @param value The bytes for postalCode to set.
             * @return This builder for chaining.
             */
            public Builder setPostalCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }

            /**
             * <code>double latitude = 5;</code>
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <code>double latitude = 5;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>double latitude = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>double longitude = 6;</code>
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <code>double longitude = 6;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>string countryName = 7;</code>
             * @return The countryName.
             */
            @Override
            public String getCountryName() {
                return instance.getCountryName();
            }
            /**
             * <code>string countryName = 7;</code>
             * @return The bytes for countryName.
             */
            @Override
            public ByteString
            getCountryNameBytes() {
                return instance.getCountryNameBytes();
            }
            /**
             * <code>string countryName = 7;</code>
             * @param value The countryName to set.
             * @return This builder for chaining.
             */
            public Builder setCountryName(
                    String value) {
                copyOnWrite();
                instance.setCountryName(value);
                return this;
            }
            /**
             * <code>string countryName = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryName() {
                copyOnWrite();
                instance.clearCountryName();
                return this;
            }
            /**
             * <code>string countryName = 7;</code>
             * @param value The bytes for countryName to set.
             * @return This builder for chaining.
             */
            public Builder setCountryNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryNameBytes(value);
                return this;
            }

            /**
             * <code>string state = 8;</code>
             * @return The state.
             */
            @Override
            public String getState() {
                return instance.getState();
            }
            /**
             * <code>string state = 8;</code>
             * @return The bytes for state.
             */
            @Override
            public ByteString
            getStateBytes() {
                return instance.getStateBytes();
            }
            /**
             * <code>string state = 8;</code>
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
             * <code>string state = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
            /**
             * <code>string state = 8;</code>
             * @param value The bytes for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            /**
             * <code>string city = 9;</code>
             * @return The city.
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <code>string city = 9;</code>
             * @return The bytes for city.
             */
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <code>string city = 9;</code>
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
             * <code>string city = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <code>string city = 9;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoInfoDataStore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "countryIsoCode_",
                            "timeZone_",
                            "defaultLang_",
                            "postalCode_",
                            "latitude_",
                            "longitude_",
                            "countryName_",
                            "state_",
                            "city_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GeoInfoDataStore> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoInfoDataStore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GeoInfoDataStore>(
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


        private static final GeoInfoDataStore DEFAULT_INSTANCE;
        static {
            GeoInfoDataStore defaultInstance = new GeoInfoDataStore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GeoInfoDataStore.class, defaultInstance);
        }

        public static GeoInfoDataStore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GeoInfoDataStore> PARSER;

        public static com.google.protobuf.Parser<GeoInfoDataStore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeoInfoDataStoreOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string countryIsoCode = 1;</code>
         * @return The countryIsoCode.
         */
        String getCountryIsoCode();
        /**
         * <code>string countryIsoCode = 1;</code>
         * @return The bytes for countryIsoCode.
         */
        ByteString
        getCountryIsoCodeBytes();

        /**
         * <code>string timeZone = 2;</code>
         * @return The timeZone.
         */
        String getTimeZone();
        /**
         * <code>string timeZone = 2;</code>
         * @return The bytes for timeZone.
         */
        ByteString
        getTimeZoneBytes();

        /**
         * <code>string defaultLang = 3;</code>
         * @return The defaultLang.
         */
        String getDefaultLang();
        /**
         * <code>string defaultLang = 3;</code>
         * @return The bytes for defaultLang.
         */
        ByteString
        getDefaultLangBytes();

        /**
         * <code>string postalCode = 4;</code>
         * @return The postalCode.
         */
        String getPostalCode();
        /**
         * <code>string postalCode = 4;</code>
         * @return The bytes for postalCode.
         */
        ByteString
        getPostalCodeBytes();

        /**
         * <code>double latitude = 5;</code>
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>double longitude = 6;</code>
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <code>string countryName = 7;</code>
         * @return The countryName.
         */
        String getCountryName();
        /**
         * <code>string countryName = 7;</code>
         * @return The bytes for countryName.
         */
        ByteString
        getCountryNameBytes();

        /**
         * <code>string state = 8;</code>
         * @return The state.
         */
        String getState();
        /**
         * <code>string state = 8;</code>
         * @return The bytes for state.
         */
        ByteString
        getStateBytes();

        /**
         * <code>string city = 9;</code>
         * @return The city.
         */
        String getCity();
        /**
         * <code>string city = 9;</code>
         * @return The bytes for city.
         */
        ByteString
        getCityBytes();
    }

    public static final class StudentDataStore extends
            GeneratedMessageLite<StudentDataStore, StudentDataStore.Builder> implements
            StudentDataStoreOrBuilder
    {
        private StudentDataStore() {
            id_ = "";
            name_ = "";
            email_ = "";
            mobile_ = "";
            dialCode_ = "";
            additionalContactNo_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 3;
        private String email_;
        /**
         * <code>string email = 3;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 3;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 3;</code>
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();
            email_ = value;
        }
        /**
         * <code>string email = 3;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 3;</code>
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int MOBILE_FIELD_NUMBER = 4;
        private String mobile_;
        /**
         * <code>string mobile = 4;</code>
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return mobile_;
        }
        /**
         * <code>string mobile = 4;</code>
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }
        /**
         * <code>string mobile = 4;</code>
         * @param value The mobile to set.
         */
        private void setMobile(
                String value) {
            value.getClass();
            mobile_ = value;
        }
        /**
         * <code>string mobile = 4;</code>
         */
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }
        /**
         * <code>string mobile = 4;</code>
         * @param value The bytes for mobile to set.
         */
        private void setMobileBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mobile_ = value.toStringUtf8();

        }

        public static final int DIALCODE_FIELD_NUMBER = 5;
        private String dialCode_;
        /**
         * <code>string dialCode = 5;</code>
         * @return The dialCode.
         */
        @Override
        public String getDialCode() {
            return dialCode_;
        }
        /**
         * <code>string dialCode = 5;</code>
         * @return The bytes for dialCode.
         */
        @Override
        public ByteString
        getDialCodeBytes() {
            return ByteString.copyFromUtf8(dialCode_);
        }
        /**
         * <code>string dialCode = 5;</code>
         * @param value The dialCode to set.
         */
        private void setDialCode(
                String value) {
            value.getClass();
            dialCode_ = value;
        }
        /**
         * <code>string dialCode = 5;</code>
         */
        private void clearDialCode() {

            dialCode_ = getDefaultInstance().getDialCode();
        }
        /**
         * <code>string dialCode = 5;</code>
         * @param value The bytes for dialCode to set.
         */
        private void setDialCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dialCode_ = value.toStringUtf8();

        }

        public static final int GRADE_FIELD_NUMBER = 6;
        private int grade_;
        /**
         * <code>int32 grade = 6;</code>
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }
        /**
         * <code>int32 grade = 6;</code>
         * @param value The grade to set.
         */
        private void setGrade(int value) {

            grade_ = value;
        }
        /**
         * <code>int32 grade = 6;</code>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int ISLAPTOP_FIELD_NUMBER = 7;
        private boolean isLaptop_;
        /**
         * <code>bool isLaptop = 7;</code>
         * @return The isLaptop.
         */
        @Override
        public boolean getIsLaptop() {
            return isLaptop_;
        }
        /**
         * <code>bool isLaptop = 7;</code>
         * @param value The isLaptop to set.
         */
        private void setIsLaptop(boolean value) {

            isLaptop_ = value;
        }
        /**
         * <code>bool isLaptop = 7;</code>
         */
        private void clearIsLaptop() {

            isLaptop_ = false;
        }

        public static final int ADDITIONALCONTACTNO_FIELD_NUMBER = 8;
        private String additionalContactNo_;
        /**
         * <code>string additionalContactNo = 8;</code>
         * @return The additionalContactNo.
         */
        @Override
        public String getAdditionalContactNo() {
            return additionalContactNo_;
        }
        /**
         * <code>string additionalContactNo = 8;</code>
         * @return The bytes for additionalContactNo.
         */
        @Override
        public ByteString
        getAdditionalContactNoBytes() {
            return ByteString.copyFromUtf8(additionalContactNo_);
        }
        /**
         * <code>string additionalContactNo = 8;</code>
         * @param value The additionalContactNo to set.
         */
        private void setAdditionalContactNo(
                String value) {
            value.getClass();
            additionalContactNo_ = value;
        }
        /**
         * <code>string additionalContactNo = 8;</code>
         */
        private void clearAdditionalContactNo() {

            additionalContactNo_ = getDefaultInstance().getAdditionalContactNo();
        }
        /**
         * <code>string additionalContactNo = 8;</code>
         * @param value The bytes for additionalContactNo to set.
         */
        private void setAdditionalContactNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            additionalContactNo_ = value.toStringUtf8();

        }

        public static StudentDataStore parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StudentDataStore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudentDataStore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StudentDataStore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudentDataStore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StudentDataStore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudentDataStore parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StudentDataStore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudentDataStore parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StudentDataStore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudentDataStore parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StudentDataStore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StudentDataStore prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StudentDataStore, Builder> implements
                StudentDataStoreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string email = 3;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 3;</code>
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 3;</code>
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 3;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <code>string mobile = 4;</code>
             * @return The mobile.
             */
            @Override
            public String getMobile() {
                return instance.getMobile();
            }
            /**
             * <code>string mobile = 4;</code>
             * @return The bytes for mobile.
             */
            @Override
            public ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }
            /**
             * <code>string mobile = 4;</code>
             * @param value The mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }
            /**
             * <code>string mobile = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }
            /**
             * <code>string mobile = 4;</code>
             * @param value The bytes for mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            /**
             * <code>string dialCode = 5;</code>
             * @return The dialCode.
             */
            @Override
            public String getDialCode() {
                return instance.getDialCode();
            }
            /**
             * <code>string dialCode = 5;</code>
             * @return The bytes for dialCode.
             */
            @Override
            public ByteString
            getDialCodeBytes() {
                return instance.getDialCodeBytes();
            }
            /**
             * <code>string dialCode = 5;</code>
             * @param value The dialCode to set.
             * @return This builder for chaining.
             */
            public Builder setDialCode(
                    String value) {
                copyOnWrite();
                instance.setDialCode(value);
                return this;
            }
            /**
             * <code>string dialCode = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDialCode() {
                copyOnWrite();
                instance.clearDialCode();
                return this;
            }
            /**
             * <code>string dialCode = 5;</code>
             * @param value The bytes for dialCode to set.
             * @return This builder for chaining.
             */
            public Builder setDialCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDialCodeBytes(value);
                return this;
            }

            /**
             * <code>int32 grade = 6;</code>
             * @return The grade.
             */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            /**
             * <code>int32 grade = 6;</code>
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            /**
             * <code>int32 grade = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <code>bool isLaptop = 7;</code>
             * @return The isLaptop.
             */
            @Override
            public boolean getIsLaptop() {
                return instance.getIsLaptop();
            }
            /**
             * <code>bool isLaptop = 7;</code>
             * @param value The isLaptop to set.
             * @return This builder for chaining.
             */
            public Builder setIsLaptop(boolean value) {
                copyOnWrite();
                instance.setIsLaptop(value);
                return this;
            }
            /**
             * <code>bool isLaptop = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsLaptop() {
                copyOnWrite();
                instance.clearIsLaptop();
                return this;
            }

            /**
             * <code>string additionalContactNo = 8;</code>
             * @return The additionalContactNo.
             */
            @Override
            public String getAdditionalContactNo() {
                return instance.getAdditionalContactNo();
            }
            /**
             * <code>string additionalContactNo = 8;</code>
             * @return The bytes for additionalContactNo.
             */
            @Override
            public ByteString
            getAdditionalContactNoBytes() {
                return instance.getAdditionalContactNoBytes();
            }
            /**
             * <code>string additionalContactNo = 8;</code>
             * @param value The additionalContactNo to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalContactNo(
                    String value) {
                copyOnWrite();
                instance.setAdditionalContactNo(value);
                return this;
            }
            /**
             * <code>string additionalContactNo = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalContactNo() {
                copyOnWrite();
                instance.clearAdditionalContactNo();
                return this;
            }
            /**
             * <code>string additionalContactNo = 8;</code>
             * @param value The bytes for additionalContactNo to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalContactNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAdditionalContactNoBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StudentDataStore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "email_",
                            "mobile_",
                            "dialCode_",
                            "grade_",
                            "isLaptop_",
                            "additionalContactNo_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StudentDataStore> parser = PARSER;
                    if (parser == null) {
                        synchronized (StudentDataStore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StudentDataStore>(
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


        private static final StudentDataStore DEFAULT_INSTANCE;
        static {
            StudentDataStore defaultInstance = new StudentDataStore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StudentDataStore.class, defaultInstance);
        }

        public static StudentDataStore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StudentDataStore> PARSER;

        public static com.google.protobuf.Parser<StudentDataStore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StudentDataStoreOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string email = 3;</code>
         * @return The email.
         */
        String getEmail();
        /**
         * <code>string email = 3;</code>
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        /**
         * <code>string mobile = 4;</code>
         * @return The mobile.
         */
        String getMobile();
        /**
         * <code>string mobile = 4;</code>
         * @return The bytes for mobile.
         */
        ByteString
        getMobileBytes();

        /**
         * <code>string dialCode = 5;</code>
         * @return The dialCode.
         */
        String getDialCode();
        /**
         * <code>string dialCode = 5;</code>
         * @return The bytes for dialCode.
         */
        ByteString
        getDialCodeBytes();

        /**
         * <code>int32 grade = 6;</code>
         * @return The grade.
         */
        int getGrade();

        /**
         * <code>bool isLaptop = 7;</code>
         * @return The isLaptop.
         */
        boolean getIsLaptop();

        /**
         * <code>string additionalContactNo = 8;</code>
         * @return The additionalContactNo.
         */
        String getAdditionalContactNo();
        /**
         * <code>string additionalContactNo = 8;</code>
         * @return The bytes for additionalContactNo.
         */
        ByteString
        getAdditionalContactNoBytes();
    }

    public static final class PreviousBooking extends
            GeneratedMessageLite<PreviousBooking, PreviousBooking.Builder> implements
            PreviousBookingOrBuilder
    {
        private PreviousBooking() {
            id_ = "";
            startTime_ = "";
            endTime_ = "";
            courseItemId_ = "";
            status_ = "";
            bookingType_ = "";
            deliveryChannel_ = "";
            sessionId_ = "";
            createdAt_ = "";
            updatedAt_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int BOOKINGIDINT_FIELD_NUMBER = 2;
        private int bookingIdInt_;
        /**
         * <code>int32 bookingIdInt = 2;</code>
         * @return The bookingIdInt.
         */
        @Override
        public int getBookingIdInt() {
            return bookingIdInt_;
        }
        /**
         * <code>int32 bookingIdInt = 2;</code>
         * @param value The bookingIdInt to set.
         */
        private void setBookingIdInt(int value) {

            bookingIdInt_ = value;
        }
        /**
         * <code>int32 bookingIdInt = 2;</code>
         */
        private void clearBookingIdInt() {

            bookingIdInt_ = 0;
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        private String startTime_;
        /**
         * <code>string startTime = 3;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            return startTime_;
        }
        /**
         * <code>string startTime = 3;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            return ByteString.copyFromUtf8(startTime_);
        }
        /**
         * <code>string startTime = 3;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(
                String value) {
            value.getClass();
            startTime_ = value;
        }
        /**
         * <code>string startTime = 3;</code>
         */
        private void clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
        }
        /**
         * <code>string startTime = 3;</code>
         * @param value The bytes for startTime to set.
         */
        private void setStartTimeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            startTime_ = value.toStringUtf8();

        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private String endTime_;
        /**
         * <code>string endTime = 4;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return endTime_;
        }
        /**
         * <code>string endTime = 4;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            return ByteString.copyFromUtf8(endTime_);
        }
        /**
         * <code>string endTime = 4;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(
                String value) {
            value.getClass();
            endTime_ = value;
        }
        /**
         * <code>string endTime = 4;</code>
         */
        private void clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
        }
        /**
         * <code>string endTime = 4;</code>
         * @param value The bytes for endTime to set.
         */
        private void setEndTimeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            endTime_ = value.toStringUtf8();

        }

        public static final int COURSEITEMID_FIELD_NUMBER = 5;
        private String courseItemId_;
        /**
         * <code>string courseItemId = 5;</code>
         * @return The courseItemId.
         */
        @Override
        public String getCourseItemId() {
            return courseItemId_;
        }
        /**
         * <code>string courseItemId = 5;</code>
         * @return The bytes for courseItemId.
         */
        @Override
        public ByteString
        getCourseItemIdBytes() {
            return ByteString.copyFromUtf8(courseItemId_);
        }
        /**
         * <code>string courseItemId = 5;</code>
         * @param value The courseItemId to set.
         */
        private void setCourseItemId(
                String value) {
            value.getClass();
            courseItemId_ = value;
        }
        /**
         * <code>string courseItemId = 5;</code>
         */
        private void clearCourseItemId() {

            courseItemId_ = getDefaultInstance().getCourseItemId();
        }
        /**
         * <code>string courseItemId = 5;</code>
         * @param value The bytes for courseItemId to set.
         */
        private void setCourseItemIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            courseItemId_ = value.toStringUtf8();

        }

        public static final int COURSECLASSID_FIELD_NUMBER = 6;
        private int courseClassId_;
        /**
         * <code>int32 courseClassId = 6;</code>
         * @return The courseClassId.
         */
        @Override
        public int getCourseClassId() {
            return courseClassId_;
        }
        /**
         * <code>int32 courseClassId = 6;</code>
         * @param value The courseClassId to set.
         */
        private void setCourseClassId(int value) {

            courseClassId_ = value;
        }
        /**
         * <code>int32 courseClassId = 6;</code>
         */
        private void clearCourseClassId() {

            courseClassId_ = 0;
        }

        public static final int COURSEVERSIONCLASSID_FIELD_NUMBER = 7;
        private int courseVersionClassId_;
        /**
         * <code>int32 courseVersionClassId = 7;</code>
         * @return The courseVersionClassId.
         */
        @Override
        public int getCourseVersionClassId() {
            return courseVersionClassId_;
        }
        /**
         * <code>int32 courseVersionClassId = 7;</code>
         * @param value The courseVersionClassId to set.
         */
        private void setCourseVersionClassId(int value) {

            courseVersionClassId_ = value;
        }
        /**
         * <code>int32 courseVersionClassId = 7;</code>
         */
        private void clearCourseVersionClassId() {

            courseVersionClassId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private String status_;
        /**
         * <code>string status = 8;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
            return status_;
        }
        /**
         * <code>string status = 8;</code>
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }
        /**
         * <code>string status = 8;</code>
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();
            status_ = value;
        }
        /**
         * <code>string status = 8;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <code>string status = 8;</code>
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int ISSPECIAL_FIELD_NUMBER = 9;
        private boolean isSpecial_;
        /**
         * <code>bool isSpecial = 9;</code>
         * @return The isSpecial.
         */
        @Override
        public boolean getIsSpecial() {
            return isSpecial_;
        }
        /**
         * <code>bool isSpecial = 9;</code>
         * @param value The isSpecial to set.
         */
        private void setIsSpecial(boolean value) {

            isSpecial_ = value;
        }
        /**
         * <code>bool isSpecial = 9;</code>
         */
        private void clearIsSpecial() {

            isSpecial_ = false;
        }

        public static final int BOOKINGTYPE_FIELD_NUMBER = 10;
        private String bookingType_;
        /**
         * <code>string bookingType = 10;</code>
         * @return The bookingType.
         */
        @Override
        public String getBookingType() {
            return bookingType_;
        }
        /**
         * <code>string bookingType = 10;</code>
         * @return The bytes for bookingType.
         */
        @Override
        public ByteString
        getBookingTypeBytes() {
            return ByteString.copyFromUtf8(bookingType_);
        }
        /**
         * <code>string bookingType = 10;</code>
         * @param value The bookingType to set.
         */
        private void setBookingType(
                String value) {
            value.getClass();
            bookingType_ = value;
        }
        /**
         * <code>string bookingType = 10;</code>
         */
        private void clearBookingType() {

            bookingType_ = getDefaultInstance().getBookingType();
        }
        /**
         * <code>string bookingType = 10;</code>
         * @param value The bytes for bookingType to set.
         */
        private void setBookingTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bookingType_ = value.toStringUtf8();

        }

        public static final int ISTRIAL_FIELD_NUMBER = 11;
        private boolean isTrial_;
        /**
         * <code>bool isTrial = 11;</code>
         * @return The isTrial.
         */
        @Override
        public boolean getIsTrial() {
            return isTrial_;
        }
        /**
         * <code>bool isTrial = 11;</code>
         * @param value The isTrial to set.
         */
        private void setIsTrial(boolean value) {

            isTrial_ = value;
        }
        /**
         * <code>bool isTrial = 11;</code>
         */
        private void clearIsTrial() {

            isTrial_ = false;
        }

        public static final int DELIVERYCHANNEL_FIELD_NUMBER = 12;
        private String deliveryChannel_;
        /**
         * <code>string deliveryChannel = 12;</code>
         * @return The deliveryChannel.
         */
        @Override
        public String getDeliveryChannel() {
            return deliveryChannel_;
        }
        /**
         * <code>string deliveryChannel = 12;</code>
         * @return The bytes for deliveryChannel.
         */
        @Override
        public ByteString
        getDeliveryChannelBytes() {
            return ByteString.copyFromUtf8(deliveryChannel_);
        }
        /**
         * <code>string deliveryChannel = 12;</code>
         * @param value The deliveryChannel to set.
         */
        private void setDeliveryChannel(
                String value) {
            value.getClass();
            deliveryChannel_ = value;
        }
        /**
         * <code>string deliveryChannel = 12;</code>
         */
        private void clearDeliveryChannel() {

            deliveryChannel_ = getDefaultInstance().getDeliveryChannel();
        }
        /**
         * <code>string deliveryChannel = 12;</code>
         * @param value The bytes for deliveryChannel to set.
         */
        private void setDeliveryChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deliveryChannel_ = value.toStringUtf8();

        }

        public static final int SESSIONID_FIELD_NUMBER = 13;
        private String sessionId_;
        /**
         * <code>string sessionId = 13;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 13;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 13;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 13;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 13;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int CREATEDAT_FIELD_NUMBER = 14;
        private String createdAt_;
        /**
         * <code>string createdAt = 14;</code>
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>string createdAt = 14;</code>
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }
        /**
         * <code>string createdAt = 14;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(
                String value) {
            value.getClass();
            createdAt_ = value;
        }
        /**
         * <code>string createdAt = 14;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = getDefaultInstance().getCreatedAt();
        }
        /**
         * <code>string createdAt = 14;</code>
         * @param value The bytes for createdAt to set.
         */
        private void setCreatedAtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            createdAt_ = value.toStringUtf8();

        }

        public static final int UPDATEDAT_FIELD_NUMBER = 15;
        private String updatedAt_;
        /**
         * <code>string updatedAt = 15;</code>
         * @return The updatedAt.
         */
        @Override
        public String getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>string updatedAt = 15;</code>
         * @return The bytes for updatedAt.
         */
        @Override
        public ByteString
        getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(updatedAt_);
        }
        /**
         * <code>string updatedAt = 15;</code>
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(
                String value) {
            value.getClass();
            updatedAt_ = value;
        }
        /**
         * <code>string updatedAt = 15;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }
        /**
         * <code>string updatedAt = 15;</code>
         * @param value The bytes for updatedAt to set.
         */
        private void setUpdatedAtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            updatedAt_ = value.toStringUtf8();

        }

        public static final int ISPTMCLASS_FIELD_NUMBER = 16;
        private boolean isPtmClass_;
        /**
         * <code>bool isPtmClass = 16;</code>
         * @return The isPtmClass.
         */
        @Override
        public boolean getIsPtmClass() {
            return isPtmClass_;
        }
        /**
         * <code>bool isPtmClass = 16;</code>
         * @param value The isPtmClass to set.
         */
        private void setIsPtmClass(boolean value) {

            isPtmClass_ = value;
        }
        /**
         * <code>bool isPtmClass = 16;</code>
         */
        private void clearIsPtmClass() {

            isPtmClass_ = false;
        }

        public static final int ISNEXTCLASSPTM_FIELD_NUMBER = 17;
        private boolean isNextClassPtm_;
        /**
         * <code>bool isNextClassPtm = 17;</code>
         * @return The isNextClassPtm.
         */
        @Override
        public boolean getIsNextClassPtm() {
            return isNextClassPtm_;
        }
        /**
         * <code>bool isNextClassPtm = 17;</code>
         * @param value The isNextClassPtm to set.
         */
        private void setIsNextClassPtm(boolean value) {

            isNextClassPtm_ = value;
        }
        /**
         * <code>bool isNextClassPtm = 17;</code>
         */
        private void clearIsNextClassPtm() {

            isNextClassPtm_ = false;
        }

        public static PreviousBooking parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreviousBooking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreviousBooking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreviousBooking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreviousBooking parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreviousBooking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreviousBooking parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreviousBooking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreviousBooking parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreviousBooking parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreviousBooking parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreviousBooking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PreviousBooking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PreviousBooking, Builder> implements
                PreviousBookingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>int32 bookingIdInt = 2;</code>
             * @return The bookingIdInt.
             */
            @Override
            public int getBookingIdInt() {
                return instance.getBookingIdInt();
            }
            /**
             * <code>int32 bookingIdInt = 2;</code>
             * @param value The bookingIdInt to set.
             * @return This builder for chaining.
             */
            public Builder setBookingIdInt(int value) {
                copyOnWrite();
                instance.setBookingIdInt(value);
                return this;
            }
            /**
             * <code>int32 bookingIdInt = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookingIdInt() {
                copyOnWrite();
                instance.clearBookingIdInt();
                return this;
            }

            /**
             * <code>string startTime = 3;</code>
             * @return The startTime.
             */
            @Override
            public String getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>string startTime = 3;</code>
             * @return The bytes for startTime.
             */
            @Override
            public ByteString
            getStartTimeBytes() {
                return instance.getStartTimeBytes();
            }
            /**
             * <code>string startTime = 3;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(
                    String value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>string startTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }
            /**
             * <code>string startTime = 3;</code>
             * @param value The bytes for startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartTimeBytes(value);
                return this;
            }

            /**
             * <code>string endTime = 4;</code>
             * @return The endTime.
             */
            @Override
            public String getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>string endTime = 4;</code>
             * @return The bytes for endTime.
             */
            @Override
            public ByteString
            getEndTimeBytes() {
                return instance.getEndTimeBytes();
            }
            /**
             * <code>string endTime = 4;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(
                    String value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>string endTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }
            /**
             * <code>string endTime = 4;</code>
             * @param value The bytes for endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEndTimeBytes(value);
                return this;
            }

            /**
             * <code>string courseItemId = 5;</code>
             * @return The courseItemId.
             */
            @Override
            public String getCourseItemId() {
                return instance.getCourseItemId();
            }
            /**
             * <code>string courseItemId = 5;</code>
             * @return The bytes for courseItemId.
             */
            @Override
            public ByteString
            getCourseItemIdBytes() {
                return instance.getCourseItemIdBytes();
            }
            /**
             * <code>string courseItemId = 5;</code>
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
             * <code>string courseItemId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCourseItemId() {
                copyOnWrite();
                instance.clearCourseItemId();
                return this;
            }
            /**
             * <code>string courseItemId = 5;</code>
             * @param value The bytes for courseItemId to set.
             * @return This builder for chaining.
             */
            public Builder setCourseItemIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCourseItemIdBytes(value);
                return this;
            }

            /**
             * <code>int32 courseClassId = 6;</code>
             * @return The courseClassId.
             */
            @Override
            public int getCourseClassId() {
                return instance.getCourseClassId();
            }
            /**
             * <code>int32 courseClassId = 6;</code>
             * @param value The courseClassId to set.
             * @return This builder for chaining.
             */
            public Builder setCourseClassId(int value) {
                copyOnWrite();
                instance.setCourseClassId(value);
                return this;
            }
            /**
             * <code>int32 courseClassId = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCourseClassId() {
                copyOnWrite();
                instance.clearCourseClassId();
                return this;
            }

            /**
             * <code>int32 courseVersionClassId = 7;</code>
             * @return The courseVersionClassId.
             */
            @Override
            public int getCourseVersionClassId() {
                return instance.getCourseVersionClassId();
            }
            /**
             * <code>int32 courseVersionClassId = 7;</code>
             * @param value The courseVersionClassId to set.
             * @return This builder for chaining.
             */
            public Builder setCourseVersionClassId(int value) {
                copyOnWrite();
                instance.setCourseVersionClassId(value);
                return this;
            }
            /**
             * <code>int32 courseVersionClassId = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCourseVersionClassId() {
                copyOnWrite();
                instance.clearCourseVersionClassId();
                return this;
            }

            /**
             * <code>string status = 8;</code>
             * @return The status.
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>string status = 8;</code>
             * @return The bytes for status.
             */
            @Override
            public ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <code>string status = 8;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>string status = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <code>string status = 8;</code>
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>bool isSpecial = 9;</code>
             * @return The isSpecial.
             */
            @Override
            public boolean getIsSpecial() {
                return instance.getIsSpecial();
            }
            /**
             * <code>bool isSpecial = 9;</code>
             * @param value The isSpecial to set.
             * @return This builder for chaining.
             */
            public Builder setIsSpecial(boolean value) {
                copyOnWrite();
                instance.setIsSpecial(value);
                return this;
            }
            /**
             * <code>bool isSpecial = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSpecial() {
                copyOnWrite();
                instance.clearIsSpecial();
                return this;
            }

            /**
             * <code>string bookingType = 10;</code>
             * @return The bookingType.
             */
            @Override
            public String getBookingType() {
                return instance.getBookingType();
            }
            /**
             * <code>string bookingType = 10;</code>
             * @return The bytes for bookingType.
             */
            @Override
            public ByteString
            getBookingTypeBytes() {
                return instance.getBookingTypeBytes();
            }
            /**
             * <code>string bookingType = 10;</code>
             * @param value The bookingType to set.
             * @return This builder for chaining.
             */
            public Builder setBookingType(
                    String value) {
                copyOnWrite();
                instance.setBookingType(value);
                return this;
            }
            /**
             * <code>string bookingType = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookingType() {
                copyOnWrite();
                instance.clearBookingType();
                return this;
            }
            /**
             * <code>string bookingType = 10;</code>
             * @param value The bytes for bookingType to set.
             * @return This builder for chaining.
             */
            public Builder setBookingTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBookingTypeBytes(value);
                return this;
            }

            /**
             * <code>bool isTrial = 11;</code>
             * @return The isTrial.
             */
            @Override
            public boolean getIsTrial() {
                return instance.getIsTrial();
            }
            /**
             * <code>bool isTrial = 11;</code>
             * @param value The isTrial to set.
             * @return This builder for chaining.
             */
            public Builder setIsTrial(boolean value) {
                copyOnWrite();
                instance.setIsTrial(value);
                return this;
            }
            /**
             * <code>bool isTrial = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsTrial() {
                copyOnWrite();
                instance.clearIsTrial();
                return this;
            }

            /**
             * <code>string deliveryChannel = 12;</code>
             * @return The deliveryChannel.
             */
            @Override
            public String getDeliveryChannel() {
                return instance.getDeliveryChannel();
            }
            /**
             * <code>string deliveryChannel = 12;</code>
             * @return The bytes for deliveryChannel.
             */
            @Override
            public ByteString
            getDeliveryChannelBytes() {
                return instance.getDeliveryChannelBytes();
            }
            /**
             * <code>string deliveryChannel = 12;</code>
             * @param value The deliveryChannel to set.
             * @return This builder for chaining.
             */
            public Builder setDeliveryChannel(
                    String value) {
                copyOnWrite();
                instance.setDeliveryChannel(value);
                return this;
            }
            /**
             * <code>string deliveryChannel = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeliveryChannel() {
                copyOnWrite();
                instance.clearDeliveryChannel();
                return this;
            }
            /**
             * <code>string deliveryChannel = 12;</code>
             * @param value The bytes for deliveryChannel to set.
             * @return This builder for chaining.
             */
            public Builder setDeliveryChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeliveryChannelBytes(value);
                return this;
            }

            /**
             * <code>string sessionId = 13;</code>
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 13;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 13;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string sessionId = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 13;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string createdAt = 14;</code>
             * @return The createdAt.
             */
            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>string createdAt = 14;</code>
             * @return The bytes for createdAt.
             */
            @Override
            public ByteString
            getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }
            /**
             * <code>string createdAt = 14;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(
                    String value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>string createdAt = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
            /**
             * <code>string createdAt = 14;</code>
             * @param value The bytes for createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreatedAtBytes(value);
                return this;
            }

            /**
             * <code>string updatedAt = 15;</code>
             * @return The updatedAt.
             */
            @Override
            public String getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <code>string updatedAt = 15;</code>
             * @return The bytes for updatedAt.
             */
            @Override
            public ByteString
            getUpdatedAtBytes() {
                return instance.getUpdatedAtBytes();
            }
            /**
             * <code>string updatedAt = 15;</code>
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(
                    String value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * <code>string updatedAt = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }
            /**
             * <code>string updatedAt = 15;</code>
             * @param value The bytes for updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUpdatedAtBytes(value);
                return this;
            }

            /**
             * <code>bool isPtmClass = 16;</code>
             * @return The isPtmClass.
             */
            @Override
            public boolean getIsPtmClass() {
                return instance.getIsPtmClass();
            }
            /**
             * <code>bool isPtmClass = 16;</code>
             * @param value The isPtmClass to set.
             * @return This builder for chaining.
             */
            public Builder setIsPtmClass(boolean value) {
                copyOnWrite();
                instance.setIsPtmClass(value);
                return this;
            }
            /**
             * <code>bool isPtmClass = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsPtmClass() {
                copyOnWrite();
                instance.clearIsPtmClass();
                return this;
            }

            /**
             * <code>bool isNextClassPtm = 17;</code>
             * @return The isNextClassPtm.
             */
            @Override
            public boolean getIsNextClassPtm() {
                return instance.getIsNextClassPtm();
            }
            /**
             * <code>bool isNextClassPtm = 17;</code>
             * @param value The isNextClassPtm to set.
             * @return This builder for chaining.
             */
            public Builder setIsNextClassPtm(boolean value) {
                copyOnWrite();
                instance.setIsNextClassPtm(value);
                return this;
            }
            /**
             * <code>bool isNextClassPtm = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsNextClassPtm() {
                copyOnWrite();
                instance.clearIsNextClassPtm();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PreviousBooking();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "bookingIdInt_",
                            "startTime_",
                            "endTime_",
                            "courseItemId_",
                            "courseClassId_",
                            "courseVersionClassId_",
                            "status_",
                            "isSpecial_",
                            "bookingType_",
                            "isTrial_",
                            "deliveryChannel_",
                            "sessionId_",
                            "createdAt_",
                            "updatedAt_",
                            "isPtmClass_",
                            "isNextClassPtm_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0007" +
                                    "\n\u0208\u000b\u0007\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0007\u0011\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PreviousBooking> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreviousBooking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PreviousBooking>(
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


        private static final PreviousBooking DEFAULT_INSTANCE;
        static {
            PreviousBooking defaultInstance = new PreviousBooking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PreviousBooking.class, defaultInstance);
        }

        public static PreviousBooking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PreviousBooking> PARSER;

        public static com.google.protobuf.Parser<PreviousBooking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreviousBookingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>int32 bookingIdInt = 2;</code>
         * @return The bookingIdInt.
         */
        int getBookingIdInt();

        /**
         * <code>string startTime = 3;</code>
         * @return The startTime.
         */
        String getStartTime();
        /**
         * <code>string startTime = 3;</code>
         * @return The bytes for startTime.
         */
        ByteString
        getStartTimeBytes();

        /**
         * <code>string endTime = 4;</code>
         * @return The endTime.
         */
        String getEndTime();
        /**
         * <code>string endTime = 4;</code>
         * @return The bytes for endTime.
         */
        ByteString
        getEndTimeBytes();

        /**
         * <code>string courseItemId = 5;</code>
         * @return The courseItemId.
         */
        String getCourseItemId();
        /**
         * <code>string courseItemId = 5;</code>
         * @return The bytes for courseItemId.
         */
        ByteString
        getCourseItemIdBytes();

        /**
         * <code>int32 courseClassId = 6;</code>
         * @return The courseClassId.
         */
        int getCourseClassId();

        /**
         * <code>int32 courseVersionClassId = 7;</code>
         * @return The courseVersionClassId.
         */
        int getCourseVersionClassId();

        /**
         * <code>string status = 8;</code>
         * @return The status.
         */
        String getStatus();
        /**
         * <code>string status = 8;</code>
         * @return The bytes for status.
         */
        ByteString
        getStatusBytes();

        /**
         * <code>bool isSpecial = 9;</code>
         * @return The isSpecial.
         */
        boolean getIsSpecial();

        /**
         * <code>string bookingType = 10;</code>
         * @return The bookingType.
         */
        String getBookingType();
        /**
         * <code>string bookingType = 10;</code>
         * @return The bytes for bookingType.
         */
        ByteString
        getBookingTypeBytes();

        /**
         * <code>bool isTrial = 11;</code>
         * @return The isTrial.
         */
        boolean getIsTrial();

        /**
         * <code>string deliveryChannel = 12;</code>
         * @return The deliveryChannel.
         */
        String getDeliveryChannel();
        /**
         * <code>string deliveryChannel = 12;</code>
         * @return The bytes for deliveryChannel.
         */
        ByteString
        getDeliveryChannelBytes();

        /**
         * <code>string sessionId = 13;</code>
         * @return The sessionId.
         */
        String getSessionId();
        /**
         * <code>string sessionId = 13;</code>
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        /**
         * <code>string createdAt = 14;</code>
         * @return The createdAt.
         */
        String getCreatedAt();
        /**
         * <code>string createdAt = 14;</code>
         * @return The bytes for createdAt.
         */
        ByteString
        getCreatedAtBytes();

        /**
         * <code>string updatedAt = 15;</code>
         * @return The updatedAt.
         */
        String getUpdatedAt();
        /**
         * <code>string updatedAt = 15;</code>
         * @return The bytes for updatedAt.
         */
        ByteString
        getUpdatedAtBytes();

        /**
         * <code>bool isPtmClass = 16;</code>
         * @return The isPtmClass.
         */
        boolean getIsPtmClass();

        /**
         * <code>bool isNextClassPtm = 17;</code>
         * @return The isNextClassPtm.
         */
        boolean getIsNextClassPtm();
    }

    public static final class CustomerSupportDataStore extends
            GeneratedMessageLite<CustomerSupportDataStore, CustomerSupportDataStore.Builder> implements
            CustomerSupportDataStoreOrBuilder
    {
        private CustomerSupportDataStore() {
            email_ = "";
            number_ = "";
            imageUrl_ = "";
            description_ = "";
        }

        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();
            email_ = value;
        }
        /**
         * <code>string email = 1;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int NUMBER_FIELD_NUMBER = 2;
        private String number_;
        /**
         * <code>string number = 2;</code>
         * @return The number.
         */
        @Override
        public String getNumber() {
            return number_;
        }
        /**
         * <code>string number = 2;</code>
         * @return The bytes for number.
         */
        @Override
        public ByteString
        getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }
        /**
         * <code>string number = 2;</code>
         * @param value The number to set.
         */
        private void setNumber(
                String value) {
            value.getClass();
            number_ = value;
        }
        /**
         * <code>string number = 2;</code>
         */
        private void clearNumber() {

            number_ = getDefaultInstance().getNumber();
        }
        /**
         * <code>string number = 2;</code>
         * @param value The bytes for number to set.
         */
        private void setNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();

        }

        public static final int IMAGEURL_FIELD_NUMBER = 3;
        private String imageUrl_;
        /**
         * <code>string imageUrl = 3;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * <code>string imageUrl = 3;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * <code>string imageUrl = 3;</code>
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
            value.getClass();
            imageUrl_ = value;
        }
        /**
         * <code>string imageUrl = 3;</code>
         */
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * <code>string imageUrl = 3;</code>
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;
        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }
        /**
         * <code>string description = 4;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static CustomerSupportDataStore parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomerSupportDataStore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomerSupportDataStore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomerSupportDataStore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomerSupportDataStore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomerSupportDataStore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomerSupportDataStore parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomerSupportDataStore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomerSupportDataStore parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomerSupportDataStore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomerSupportDataStore parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomerSupportDataStore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomerSupportDataStore prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CustomerSupportDataStore, Builder> implements
                CustomerSupportDataStoreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string email = 1;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 1;</code>
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 1;</code>
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <code>string number = 2;</code>
             * @return The number.
             */
            @Override
            public String getNumber() {
                return instance.getNumber();
            }
            /**
             * <code>string number = 2;</code>
             * @return The bytes for number.
             */
            @Override
            public ByteString
            getNumberBytes() {
                return instance.getNumberBytes();
            }
            /**
             * <code>string number = 2;</code>
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(
                    String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            /**
             * <code>string number = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }
            /**
             * <code>string number = 2;</code>
             * @param value The bytes for number to set.
             * @return This builder for chaining.
             */
            public Builder setNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            /**
             * <code>string imageUrl = 3;</code>
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            /**
             * <code>string imageUrl = 3;</code>
             * @return The bytes for imageUrl.
             */
            @Override
            public ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            /**
             * <code>string imageUrl = 3;</code>
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            /**
             * <code>string imageUrl = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }
            /**
             * <code>string imageUrl = 3;</code>
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 4;</code>
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 4;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 4;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomerSupportDataStore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                            "number_",
                            "imageUrl_",
                            "description_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomerSupportDataStore> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomerSupportDataStore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomerSupportDataStore>(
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


        private static final CustomerSupportDataStore DEFAULT_INSTANCE;
        static {
            CustomerSupportDataStore defaultInstance = new CustomerSupportDataStore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomerSupportDataStore.class, defaultInstance);
        }

        public static CustomerSupportDataStore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomerSupportDataStore> PARSER;

        public static com.google.protobuf.Parser<CustomerSupportDataStore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CustomerSupportDataStoreOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        String getEmail();
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        /**
         * <code>string number = 2;</code>
         * @return The number.
         */
        String getNumber();
        /**
         * <code>string number = 2;</code>
         * @return The bytes for number.
         */
        ByteString
        getNumberBytes();

        /**
         * <code>string imageUrl = 3;</code>
         * @return The imageUrl.
         */
        String getImageUrl();
        /**
         * <code>string imageUrl = 3;</code>
         * @return The bytes for imageUrl.
         */
        ByteString
        getImageUrlBytes();

        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();
    }

    public static final int BEARER_AUTH_TOKEN_FIELD_NUMBER = 1;
    private String bearerAuthToken_;
    @Override
    public String getBearerAuthToken() {
        return bearerAuthToken_;
    }
    @Override
    public ByteString
    getBearerAuthTokenBytes() {
        return ByteString.copyFromUtf8(bearerAuthToken_);
    }
    private void setBearerAuthToken(
            String value) {
        value.getClass();
        bearerAuthToken_ = value;
    }
    private void clearBearerAuthToken() {
        bearerAuthToken_ = getDefaultInstance().getBearerAuthToken();
    }
    private void setBearerAuthTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bearerAuthToken_ = value.toStringUtf8();
    }

    public static final int STUDENT_ID_FIELD_NUMBER = 2;
    private String studentId_;
    @Override
    public String getStudentId() {
        return studentId_;
    }
    @Override
    public ByteString
    getStudentIdBytes() {
        return ByteString.copyFromUtf8(studentId_);
    }
    private void setStudentId(
            String value) {
        value.getClass();
        studentId_ = value;
    }
    private void clearStudentId() {
        studentId_ = getDefaultInstance().getStudentId();
    }
    private void setStudentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        studentId_ = value.toStringUtf8();
    }

    public static final int ISEMAILREGISTERED_FIELD_NUMBER = 3;
    private boolean isEmailRegistered_;
    @Override
    public boolean getIsEmailRegistered() {
        return isEmailRegistered_;
    }
    private void setIsEmailRegistered(boolean value) {
        isEmailRegistered_ = value;
    }
    private void clearIsEmailRegistered() {
        isEmailRegistered_ = false;
    }

    public static final int ISEMAILMOBILEEXISTS_FIELD_NUMBER = 4;
    private boolean isEmailMobileExists_;
    @Override
    public boolean getIsEmailMobileExists() {
        return isEmailMobileExists_;
    }
    private void setIsEmailMobileExists(boolean value) {
        isEmailMobileExists_ = value;
    }
    private void clearIsEmailMobileExists() {
        isEmailMobileExists_ = false;
    }

    public static final int ISMINIMALREGISTEREDDONE_FIELD_NUMBER = 5;
    private boolean isMinimalRegisteredDone_;
    @Override
    public boolean getIsMinimalRegisteredDone() {
        return isMinimalRegisteredDone_;
    }
    private void setIsMinimalRegisteredDone(boolean value) {
        isMinimalRegisteredDone_ = value;
    }
    private void clearIsMinimalRegisteredDone() {
        isMinimalRegisteredDone_ = false;
    }

    public static final int GEOINFO_FIELD_NUMBER = 6;
    private GeoInfoDataStore geoInfo_;
    @Override
    public boolean hasGeoInfo() {
        return geoInfo_ != null;
    }
    @Override
    public GeoInfoDataStore getGeoInfo() {
        return geoInfo_ == null ? GeoInfoDataStore.getDefaultInstance() : geoInfo_;
    }
    private void setGeoInfo(GeoInfoDataStore value) {
        value.getClass();
        geoInfo_ = value;
    }
    private void mergeGeoInfo(GeoInfoDataStore value) {
        value.getClass();
        if (geoInfo_ != null &&
                geoInfo_ != GeoInfoDataStore.getDefaultInstance()) {
            geoInfo_ =
                    GeoInfoDataStore.newBuilder(geoInfo_).mergeFrom(value).buildPartial();
        } else {
            geoInfo_ = value;
        }
    }
    private void clearGeoInfo() {
        geoInfo_ = null;
    }

    public static final int STUDENTINFO_FIELD_NUMBER = 7;
    private StudentDataStore studentInfo_;
    @Override
    public boolean hasStudentInfo() {
        return studentInfo_ != null;
    }
    @Override
    public StudentDataStore getStudentInfo() {
        return studentInfo_ == null ? StudentDataStore.getDefaultInstance() : studentInfo_;
    }
    private void setStudentInfo(StudentDataStore value) {
        value.getClass();
        studentInfo_ = value;
    }
    private void mergeStudentInfo(StudentDataStore value) {
        value.getClass();
        if (studentInfo_ != null &&
                studentInfo_ != StudentDataStore.getDefaultInstance()) {
            studentInfo_ =
                    StudentDataStore.newBuilder(studentInfo_).mergeFrom(value).buildPartial();
        } else {
            studentInfo_ = value;
        }
    }
    private void clearStudentInfo() {
        studentInfo_ = null;
    }

    public static final int PREVIOUSBOOKING_FIELD_NUMBER = 8;
    private PreviousBooking previousBooking_;
    @Override
    public boolean hasPreviousBooking() {
        return previousBooking_ != null;
    }
    @Override
    public PreviousBooking getPreviousBooking() {
        return previousBooking_ == null ? PreviousBooking.getDefaultInstance() : previousBooking_;
    }
    private void setPreviousBooking(PreviousBooking value) {
        value.getClass();
        previousBooking_ = value;
    }
    private void mergePreviousBooking(PreviousBooking value) {
        value.getClass();
        if (previousBooking_ != null &&
                previousBooking_ != PreviousBooking.getDefaultInstance()) {
            previousBooking_ =
                    PreviousBooking.newBuilder(previousBooking_).mergeFrom(value).buildPartial();
        } else {
            previousBooking_ = value;
        }
    }
    private void clearPreviousBooking() {
        previousBooking_ = null;
    }

    public static final int CUSTOMERSUPPORTDATA_FIELD_NUMBER = 9;
    private CustomerSupportDataStore customerSupportData_;
    @Override
    public boolean hasCustomerSupportData() {
        return customerSupportData_ != null;
    }
    @Override
    public CustomerSupportDataStore getCustomerSupportData() {
        return customerSupportData_ == null ? CustomerSupportDataStore.getDefaultInstance() : customerSupportData_;
    }
    private void setCustomerSupportData(CustomerSupportDataStore value) {
        value.getClass();
        customerSupportData_ = value;
    }
    private void mergeCustomerSupportData(CustomerSupportDataStore value) {
        value.getClass();
        if (customerSupportData_ != null &&
                customerSupportData_ != CustomerSupportDataStore.getDefaultInstance()) {
            customerSupportData_ =
                    CustomerSupportDataStore.newBuilder(customerSupportData_).mergeFrom(value).buildPartial();
        } else {
            customerSupportData_ = value;
        }
    }
    private void clearCustomerSupportData() {
        customerSupportData_ = null;
    }

    public static final int IS_PAID_USER_FIELD_NUMBER = 10;
    private boolean isPaidUser_;
    @Override
    public boolean getIsPaidUser() {
        return isPaidUser_;
    }
    private void setIsPaidUser(boolean value) {
        isPaidUser_ = value;
    }
    private void clearIsPaidUser() {
        isPaidUser_ = false;
    }

    public static UserDataStore parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDataStore parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataStore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDataStore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataStore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDataStore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataStore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDataStore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDataStore parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDataStore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDataStore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDataStore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDataStore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDataStore, Builder> implements
            UserDataStoreOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getBearerAuthToken() {
            return instance.getBearerAuthToken();
        }
        @Override
        public ByteString
        getBearerAuthTokenBytes() {
            return instance.getBearerAuthTokenBytes();
        }
        public Builder setBearerAuthToken(
                String value) {
            copyOnWrite();
            instance.setBearerAuthToken(value);
            return this;
        }
        public Builder clearBearerAuthToken() {
            copyOnWrite();
            instance.clearBearerAuthToken();
            return this;
        }
        public Builder setBearerAuthTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBearerAuthTokenBytes(value);
            return this;
        }

        @Override
        public String getStudentId() {
            return instance.getStudentId();
        }
        @Override
        public ByteString
        getStudentIdBytes() {
            return instance.getStudentIdBytes();
        }
        public Builder setStudentId(
                String value) {
            copyOnWrite();
            instance.setStudentId(value);
            return this;
        }
        public Builder clearStudentId() {
            copyOnWrite();
            instance.clearStudentId();
            return this;
        }
        public Builder setStudentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStudentIdBytes(value);
            return this;
        }

        @Override
        public boolean getIsEmailRegistered() {
            return instance.getIsEmailRegistered();
        }
        public Builder setIsEmailRegistered(boolean value) {
            copyOnWrite();
            instance.setIsEmailRegistered(value);
            return this;
        }
        public Builder clearIsEmailRegistered() {
            copyOnWrite();
            instance.clearIsEmailRegistered();
            return this;
        }

        @Override
        public boolean getIsEmailMobileExists() {
            return instance.getIsEmailMobileExists();
        }
        public Builder setIsEmailMobileExists(boolean value) {
            copyOnWrite();
            instance.setIsEmailMobileExists(value);
            return this;
        }
        public Builder clearIsEmailMobileExists() {
            copyOnWrite();
            instance.clearIsEmailMobileExists();
            return this;
        }

        @Override
        public boolean getIsMinimalRegisteredDone() {
            return instance.getIsMinimalRegisteredDone();
        }
        public Builder setIsMinimalRegisteredDone(boolean value) {
            copyOnWrite();
            instance.setIsMinimalRegisteredDone(value);
            return this;
        }
        public Builder clearIsMinimalRegisteredDone() {
            copyOnWrite();
            instance.clearIsMinimalRegisteredDone();
            return this;
        }

        @Override
        public boolean hasGeoInfo() {
            return instance.hasGeoInfo();
        }
        @Override
        public GeoInfoDataStore getGeoInfo() {
            return instance.getGeoInfo();
        }
        public Builder setGeoInfo(GeoInfoDataStore value) {
            copyOnWrite();
            instance.setGeoInfo(value);
            return this;
        }
        public Builder setGeoInfo(
                GeoInfoDataStore.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoInfo(builderForValue.build());
            return this;
        }
        public Builder mergeGeoInfo(GeoInfoDataStore value) {
            copyOnWrite();
            instance.mergeGeoInfo(value);
            return this;
        }
        public Builder clearGeoInfo() {  copyOnWrite();
            instance.clearGeoInfo();
            return this;
        }

        @Override
        public boolean hasStudentInfo() {
            return instance.hasStudentInfo();
        }
        @Override
        public StudentDataStore getStudentInfo() {
            return instance.getStudentInfo();
        }
        public Builder setStudentInfo(StudentDataStore value) {
            copyOnWrite();
            instance.setStudentInfo(value);
            return this;
        }
        public Builder setStudentInfo(
                StudentDataStore.Builder builderForValue) {
            copyOnWrite();
            instance.setStudentInfo(builderForValue.build());
            return this;
        }
        public Builder mergeStudentInfo(StudentDataStore value) {
            copyOnWrite();
            instance.mergeStudentInfo(value);
            return this;
        }
        public Builder clearStudentInfo() {  copyOnWrite();
            instance.clearStudentInfo();
            return this;
        }

        @Override
        public boolean hasPreviousBooking() {
            return instance.hasPreviousBooking();
        }
        @Override
        public PreviousBooking getPreviousBooking() {
            return instance.getPreviousBooking();
        }
        public Builder setPreviousBooking(PreviousBooking value) {
            copyOnWrite();
            instance.setPreviousBooking(value);
            return this;
        }
        public Builder setPreviousBooking(
                PreviousBooking.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviousBooking(builderForValue.build());
            return this;
        }
        public Builder mergePreviousBooking(PreviousBooking value) {
            copyOnWrite();
            instance.mergePreviousBooking(value);
            return this;
        }
        public Builder clearPreviousBooking() {  copyOnWrite();
            instance.clearPreviousBooking();
            return this;
        }

        @Override
        public boolean hasCustomerSupportData() {
            return instance.hasCustomerSupportData();
        }
        @Override
        public CustomerSupportDataStore getCustomerSupportData() {
            return instance.getCustomerSupportData();
        }
        public Builder setCustomerSupportData(CustomerSupportDataStore value) {
            copyOnWrite();
            instance.setCustomerSupportData(value);
            return this;
        }
        public Builder setCustomerSupportData(
                CustomerSupportDataStore.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerSupportData(builderForValue.build());
            return this;
        }
        public Builder mergeCustomerSupportData(CustomerSupportDataStore value) {
            copyOnWrite();
            instance.mergeCustomerSupportData(value);
            return this;
        }
        public Builder clearCustomerSupportData() {  copyOnWrite();
            instance.clearCustomerSupportData();
            return this;
        }

        @Override
        public boolean getIsPaidUser() {
            return instance.getIsPaidUser();
        }
        public Builder setIsPaidUser(boolean value) {
            copyOnWrite();
            instance.setIsPaidUser(value);
            return this;
        }
        public Builder clearIsPaidUser() {
            copyOnWrite();
            instance.clearIsPaidUser();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDataStore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bearerAuthToken_",
                        "studentId_",
                        "isEmailRegistered_",
                        "isEmailMobileExists_",
                        "isMinimalRegisteredDone_",
                        "geoInfo_",
                        "studentInfo_",
                        "previousBooking_",
                        "customerSupportData_",
                        "isPaidUser_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0007\u0004\u0007\u0005\u0007\u0006\t\u0007\t\b\t\t\t\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserDataStore> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDataStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserDataStore>(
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


    private static final UserDataStore DEFAULT_INSTANCE;
    static {
        UserDataStore defaultInstance = new UserDataStore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDataStore.class, defaultInstance);
    }

    public static UserDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDataStore> PARSER;

    public static com.google.protobuf.Parser<UserDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
