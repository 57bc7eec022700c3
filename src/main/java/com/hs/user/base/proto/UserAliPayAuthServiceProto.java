/*
 * Defines one proto3 message, UserAliPayAuthRequest, with twelve scalar fields, on top of the
 * protobuf-java runtime. It has two classes: a message class with no setters that parses from and
 * writes to the wire format, and a mutable Builder that assembles instances. Data comes in through
 * the private stream constructor, which PARSER and the parseFrom overloads reach, or through
 * Builder setters and mergeFrom. It goes out through buildPartial, which copies the builder's
 * fields into a new message. String fields are held as either a String or a UTF-8 ByteString and
 * converted lazily. The outer static initializer builds the descriptor and accessor table that
 * both classes use for reflection.
 */
package com.hs.user.base.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type and its file-level descriptor. The private constructor below
 * keeps it from being instantiated, so its members are reached statically.
 */
public final class UserAliPayAuthServiceProto {

    private UserAliPayAuthServiceProto() {
    }

    /**
     * No extensions are declared for this message type, so the registry passed in is left
     * untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype, so both overloads share the one empty
     * implementation.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. Each string field has two getters: one returns the decoded text and one
     * returns the raw UTF-8 bytes. In both implementations an unset string reads as the empty
     * string and an unset number reads as zero.
     */
    public interface UserAliPayAuthRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>string channelUserId = 1;</code>
         */
        String getChannelUserId();

        /**
         * <code>string channelUserId = 1;</code>
         */
        ByteString
        getChannelUserIdBytes();

        /**
         * <code>int64 channelId = 2;</code>
         */
        long getChannelId();

        /**
         * <code>string alipayRealname = 3;</code>
         */
        String getAlipayRealname();

        /**
         * <code>string alipayRealname = 3;</code>
         */
        ByteString
        getAlipayRealnameBytes();

        /**
         * <code>string alipayAccount = 4;</code>
         */
        String getAlipayAccount();

        /**
         * <code>string alipayAccount = 4;</code>
         */
        ByteString
        getAlipayAccountBytes();

        /**
         * <code>string identityCard = 5;</code>
         */
        String getIdentityCard();

        /**
         * <code>string identityCard = 5;</code>
         */
        ByteString
        getIdentityCardBytes();

        /**
         * <code>string nickName = 6;</code>
         */
        String getNickName();

        /**
         * <code>string nickName = 6;</code>
         */
        ByteString
        getNickNameBytes();

        /**
         * <code>string headImg = 7;</code>
         */
        String getHeadImg();

        /**
         * <code>string headImg = 7;</code>
         */
        ByteString
        getHeadImgBytes();

        /**
         * <code>int32 sex = 8;</code>
         */
        int getSex();

        /**
         * <code>string province = 9;</code>
         */
        String getProvince();

        /**
         * <code>string province = 9;</code>
         */
        ByteString
        getProvinceBytes();

        /**
         * <code>string city = 10;</code>
         */
        String getCity();

        /**
         * <code>string city = 10;</code>
         */
        ByteString
        getCityBytes();

        /**
         * <code>int32 isCertified = 11;</code>
         */
        int getIsCertified();

        /**
         * <code>string alipayUserId = 12;</code>
         */
        String getAlipayUserId();

        /**
         * <code>string alipayUserId = 12;</code>
         */
        ByteString
        getAlipayUserIdBytes();
    }
    /**
     * Protobuf type {@code com.hs.user.base.proto.UserAliPayAuthRequest}
     */
    public static final class UserAliPayAuthRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.hs.user.base.proto.UserAliPayAuthRequest)
        UserAliPayAuthRequestOrBuilder {
        /**
         * A built message exposes no setters. After construction, the only writes are the getters
         * swapping a field between its String and ByteString forms and the superclass memoizing
         * size and hash. To change a value, go through toBuilder and build a new message.
         */
        private static final long serialVersionUID = 0L;
        // Use UserAliPayAuthRequest.newBuilder() to construct.
        private UserAliPayAuthRequest(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then assigns every declared field directly. The
            // superclass constructor takes the builder's unknown fields.
            super(builder);
        }
        /**
         * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the
         * parsing constructor. It sets every field to its proto3 default, so a field absent from
         * the input reads as empty or zero.
         */
        private UserAliPayAuthRequest() {
            channelUserId_ = "";
            channelId_ = 0L;
            alipayRealname_ = "";
            alipayAccount_ = "";
            identityCard_ = "";
            nickName_ = "";
            headImg_ = "";
            sex_ = 0;
            province_ = "";
            city_ = "";
            isCertified_ = 0;
            alipayUserId_ = "";
        }

        /**
         * Returns fields read from the wire whose tags this type does not handle. They are kept so
         * that writeTo emits them again and equals and hashCode take them into account.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at the end of
         * input, or until parseUnknownFieldProto3 returns false on an end-group tag. Each tag is
         * the field number shifted left three bits plus the wire type. For example, case 10 is
         * field 1 with wire type 2 (length-delimited), and case 16 is field 2 with wire type 0
         * (varint). A field that appears twice has its earlier value overwritten, so the last
         * occurrence wins.
         */
        private UserAliPayAuthRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null. A null registry fails here even when the input has no
            // unknown fields that would need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. String fields are therefore validated at parse time
                            // and stored already decoded as String.
                            String s = input.readStringRequireUtf8();

                            channelUserId_ = s;
                            break;
                        }
                        case 16: {

                            // int64 arrives as a varint. Negative values take ten bytes on the
                            // wire but decode back to the same long.
                            channelId_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            alipayRealname_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            alipayAccount_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            identityCard_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            nickName_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            headImg_ = s;
                            break;
                        }
                        case 64: {

                            // int32 is read as a varint and truncated to 32 bits, so a negative
                            // sex value written as a ten-byte varint comes back unchanged.
                            sex_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            province_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            city_ = s;
                            break;
                        }
                        case 88: {

                            isCertified_ = input.readInt32();
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            alipayUserId_ = s;
                            break;
                        }
                        // Any tag not listed above is kept in unknownFields instead of failing the
                        // parse. This includes a known field number arriving with an unexpected
                        // wire type, such as tag 9, which is field 1 with wire type 1.
                        default: {
                            if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type this constructor
                // declares, and it also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. A partial message handed out through the
                // exception therefore still holds the unknown fields collected before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor stored by the outer class's static initializer.
         * Protobuf's reflective APIs read field names, numbers and types from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAliPayAuthServiceProto.internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use. Reflective
         * getField and setField calls then resolve to the typed accessors by name.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAliPayAuthServiceProto.internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserAliPayAuthRequest.class, Builder.class);
        }

        /**
         * Field-number constants match the numbers encoded in the wire tags, and hashCode also
         * mixes them in.
         */
        public static final int CHANNELUSERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so
         * that a form cached by one thread's getter becomes visible to others. The two forms are
         * interchangeable, so two getters racing only cost a repeated conversion.
         */
        private volatile Object channelUserId_;
        /**
         * <code>string channelUserId = 1;</code>
         */
        public String getChannelUserId() {
            Object ref = channelUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                channelUserId_ = s;
                return s;
            }
        }
        /**
         * <code>string channelUserId = 1;</code>
         */
        public ByteString
        getChannelUserIdBytes() {
            Object ref = channelUserId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                channelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNELID_FIELD_NUMBER = 2;
        /**
         * Plain long with no lazy form. Zero means unset, and writeTo skips it.
         */
        private long channelId_;
        /**
         * <code>int64 channelId = 2;</code>
         */
        public long getChannelId() {
            return channelId_;
        }

        public static final int ALIPAYREALNAME_FIELD_NUMBER = 3;
        /**
         * Same dual String/ByteString storage and caching as channelUserId_, applied to field 3.
         */
        private volatile Object alipayRealname_;
        /**
         * <code>string alipayRealname = 3;</code>
         */
        public String getAlipayRealname() {
            Object ref = alipayRealname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                alipayRealname_ = s;
                return s;
            }
        }
        /**
         * <code>string alipayRealname = 3;</code>
         */
        public ByteString
        getAlipayRealnameBytes() {
            Object ref = alipayRealname_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                alipayRealname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALIPAYACCOUNT_FIELD_NUMBER = 4;
        /**
         * Same dual storage as the other string fields. Because it is volatile, whichever form was
         * cached last is the one other threads see.
         */
        private volatile Object alipayAccount_;
        /**
         * <code>string alipayAccount = 4;</code>
         */
        public String getAlipayAccount() {
            Object ref = alipayAccount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                alipayAccount_ = s;
                return s;
            }
        }
        /**
         * <code>string alipayAccount = 4;</code>
         */
        public ByteString
        getAlipayAccountBytes() {
            Object ref = alipayAccount_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                alipayAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every string field from here to alipayUserId_ follows the same pattern: a volatile
         * Object, a decoding getter and an encoding bytes getter, each caching its result in the
         * field.
         */
        public static final int IDENTITYCARD_FIELD_NUMBER = 5;
        private volatile Object identityCard_;
        /**
         * <code>string identityCard = 5;</code>
         */
        public String getIdentityCard() {
            Object ref = identityCard_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                identityCard_ = s;
                return s;
            }
        }
        /**
         * <code>string identityCard = 5;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            Object ref = identityCard_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                identityCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NICKNAME_FIELD_NUMBER = 6;
        private volatile Object nickName_;
        /**
         * <code>string nickName = 6;</code>
         */
        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            }
        }
        /**
         * <code>string nickName = 6;</code>
         */
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HEADIMG_FIELD_NUMBER = 7;
        private volatile Object headImg_;
        /**
         * <code>string headImg = 7;</code>
         */
        public String getHeadImg() {
            Object ref = headImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                headImg_ = s;
                return s;
            }
        }
        /**
         * <code>string headImg = 7;</code>
         */
        public ByteString
        getHeadImgBytes() {
            Object ref = headImg_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                headImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SEX_FIELD_NUMBER = 8;
        /**
         * sex_ is an int32 with no range check. Negative values are allowed, and each one encodes
         * as ten bytes because int32 varints are sign-extended to 64 bits.
         */
        private int sex_;
        /**
         * <code>int32 sex = 8;</code>
         */
        public int getSex() {
            return sex_;
        }

        public static final int PROVINCE_FIELD_NUMBER = 9;
        private volatile Object province_;
        /**
         * <code>string province = 9;</code>
         */
        public String getProvince() {
            Object ref = province_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            }
        }
        /**
         * <code>string province = 9;</code>
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CITY_FIELD_NUMBER = 10;
        private volatile Object city_;
        /**
         * <code>string city = 10;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            }
        }
        /**
         * <code>string city = 10;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISCERTIFIED_FIELD_NUMBER = 11;
        /**
         * Same int32 handling as sex_. Any value other than zero is written, and zero is treated
         * as unset.
         */
        private int isCertified_;
        /**
         * <code>int32 isCertified = 11;</code>
         */
        public int getIsCertified() {
            return isCertified_;
        }

        public static final int ALIPAYUSERID_FIELD_NUMBER = 12;
        /**
         * Last declared field. Its number, 12, is the largest here, so writeTo emits it just
         * before any unknown fields.
         */
        private volatile Object alipayUserId_;
        /**
         * <code>string alipayUserId = 12;</code>
         */
        public String getAlipayUserId() {
            Object ref = alipayUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                alipayUserId_ = s;
                return s;
            }
        }
        /**
         * <code>string alipayUserId = 12;</code>
         */
        public ByteString
        getAlipayUserIdBytes() {
            Object ref = alipayUserId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                alipayUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. The
         * method below can only store 1, so isInitialized always returns true for this type.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping each one whose value equals its
         * proto3 default (empty string or zero), then appends unknown fields. The skip conditions
         * must stay identical to those in getSerializedSize, because serializing to a byte array
         * sizes its buffer from getSerializedSize before calling writeTo.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // The emptiness test uses the bytes getter, so the UTF-8 form is cached before
            // writeString reads the raw field. Non-empty text always encodes to non-empty bytes,
            // so this test is the same as testing the text.
            if (!getChannelUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, channelUserId_);
            }
            // Zero is the proto3 default for channelId, so it is not written. A reader that finds
            // the field absent produces zero again, so the value survives the round trip.
            if (channelId_ != 0L) {
                output.writeInt64(2, channelId_);
            }
            if (!getAlipayRealnameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, alipayRealname_);
            }
            if (!getAlipayAccountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, alipayAccount_);
            }
            if (!getIdentityCardBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, identityCard_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, nickName_);
            }
            if (!getHeadImgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, headImg_);
            }
            if (sex_ != 0) {
                output.writeInt32(8, sex_);
            }
            if (!getProvinceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, province_);
            }
            if (!getCityBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, city_);
            }
            if (isCertified_ != 0) {
                output.writeInt32(11, isCertified_);
            }
            if (!getAlipayUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, alipayUserId_);
            }
            // Unknown fields go last, after every declared field, whatever their numbers are.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the encoded length in bytes, memoized in memoizedSize, where -1 means not yet
         * computed. Each present field costs its tag plus its payload. For example, channelId 300
         * adds 1 tag byte and 2 varint bytes, 3 in total, and channelUserId "abc" adds 1 tag byte,
         * 1 length byte and 3 data bytes, 5 in total. Nothing here resets the memo; it relies on
         * field values not changing after the message is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getChannelUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, channelUserId_);
            }
            if (channelId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, channelId_);
            }
            if (!getAlipayRealnameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, alipayRealname_);
            }
            if (!getAlipayAccountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, alipayAccount_);
            }
            if (!getIdentityCardBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, identityCard_);
            }
            if (!getNickNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, nickName_);
            }
            if (!getHeadImgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, headImg_);
            }
            if (sex_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(8, sex_);
            }
            if (!getProvinceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, province_);
            }
            if (!getCityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, city_);
            }
            if (isCertified_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(11, isCertified_);
            }
            if (!getAlipayUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, alipayUserId_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: the other object must be this message type, every declared field must be
         * equal through its getter, and the unknown fields must be equal. Objects of any other
         * type fall back to the superclass comparison. Because it compares through the getters, a
         * field held as ByteString in one message and as String in the other still compares by
         * decoded text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserAliPayAuthRequest)) {
                return super.equals(obj);
            }
            UserAliPayAuthRequest other = (UserAliPayAuthRequest) obj;

            // The && chain stops calling getters once a mismatch is found, so later fields are not
            // converted.
            boolean result = true;
            result = result && getChannelUserId()
                .equals(other.getChannelUserId());
            result = result && (getChannelId()
                == other.getChannelId());
            result = result && getAlipayRealname()
                .equals(other.getAlipayRealname());
            result = result && getAlipayAccount()
                .equals(other.getAlipayAccount());
            result = result && getIdentityCard()
                .equals(other.getIdentityCard());
            result = result && getNickName()
                .equals(other.getNickName());
            result = result && getHeadImg()
                .equals(other.getHeadImg());
            result = result && (getSex()
                == other.getSex());
            result = result && getProvince()
                .equals(other.getProvince());
            result = result && getCity()
                .equals(other.getCity());
            result = result && (getIsCertified()
                == other.getIsCertified());
            result = result && getAlipayUserId()
                .equals(other.getAlipayUserId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Starts from 41, mixes in the descriptor's hash times 19, then for each field its number
         * times 37 and its value times 53, and finally the unknown fields times 29. Every field is
         * mixed in even at its default, so messages that are equal under equals get the same hash.
         * The result is memoized in memoizedHashCode, where 0 means not computed, so a hash that
         * comes out as exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CHANNELUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getChannelUserId().hashCode();
            hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its upper and lower
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                getChannelId());
            hash = (37 * hash) + ALIPAYREALNAME_FIELD_NUMBER;
            hash = (53 * hash) + getAlipayRealname().hashCode();
            hash = (37 * hash) + ALIPAYACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAlipayAccount().hashCode();
            hash = (37 * hash) + IDENTITYCARD_FIELD_NUMBER;
            hash = (53 * hash) + getIdentityCard().hashCode();
            hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickName().hashCode();
            hash = (37 * hash) + HEADIMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeadImg().hashCode();
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
            hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
            hash = (53 * hash) + getProvince().hashCode();
            hash = (37 * hash) + CITY_FIELD_NUMBER;
            hash = (53 * hash) + getCity().hashCode();
            hash = (37 * hash) + ISCERTIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getIsCertified();
            hash = (37 * hash) + ALIPAYUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getAlipayUserId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each overload that takes bytes delegates to PARSER, which runs the parsing constructor
         * and reports malformed input as InvalidProtocolBufferException.
         */
        public static UserAliPayAuthRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserAliPayAuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserAliPayAuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserAliPayAuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserAliPayAuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserAliPayAuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a real I/O error reaches the caller
         * as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static UserAliPayAuthRequest parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static UserAliPayAuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from a single stream. Returns null if the stream is
         * already at its end.
         */
        public static UserAliPayAuthRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static UserAliPayAuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the coded stream's current position up to its end or its current limit.
         */
        public static UserAliPayAuthRequest parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static UserAliPayAuthRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builders start from the default instance, whose toBuilder returns an empty Builder
         * directly instead of merging defaults into one.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder; mergeFrom decides which
         * values carry over.
         */
        public static Builder newBuilder(UserAliPayAuthRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For any instance other than the default one, mergeFrom fills the new builder. It copies
         * only non-default fields, which matches a full copy because the new builder already
         * starts at defaults.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so this builder's onChanged calls reach
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.hs.user.base.proto.UserAliPayAuthRequest}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hs.user.base.proto.UserAliPayAuthRequest)
            UserAliPayAuthRequestOrBuilder {
            /**
             * The Builder holds the same fields as the message, in the same dual String/ByteString
             * form. Its fields are not volatile, so it provides no cross-thread visibility of
             * them. This getter returns the same descriptor as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserAliPayAuthServiceProto.internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserAliPayAuthServiceProto.internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UserAliPayAuthRequest.class, Builder.class);
            }

            // Construct using com.hs.user.base.proto.UserAliPayAuthServiceProto.UserAliPayAuthRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The message has no message-typed fields, so there are no nested field builders to
             * create and the branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every declared field to its proto3 default; super.clear also drops any
             * unknown fields the builder holds.
             */
            @Override
            public Builder clear() {
                super.clear();
                channelUserId_ = "";

                channelId_ = 0L;

                alipayRealname_ = "";

                alipayAccount_ = "";

                identityCard_ = "";

                nickName_ = "";

                headImg_ = "";

                sex_ = 0;

                province_ = "";

                city_ = "";

                isCertified_ = 0;

                alipayUserId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserAliPayAuthServiceProto.internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor;
            }

            @Override
            public UserAliPayAuthRequest getDefaultInstanceForType() {
                return UserAliPayAuthRequest.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only by the required-field check, which cannot fail
             * here because the message's isInitialized always returns true.
             */
            @Override
            public UserAliPayAuthRequest build() {
                UserAliPayAuthRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference as it is, including whichever String or ByteString form
             * the builder holds, into a new message. Those values are immutable, so later builder
             * changes do not affect the result. onBuilt then marks the builder clean for its
             * parent, if it has one.
             */
            @Override
            public UserAliPayAuthRequest buildPartial() {
                UserAliPayAuthRequest result = new UserAliPayAuthRequest(this);
                result.channelUserId_ = channelUserId_;
                result.channelId_ = channelId_;
                result.alipayRealname_ = alipayRealname_;
                result.alipayAccount_ = alipayAccount_;
                result.identityCard_ = identityCard_;
                result.nickName_ = nickName_;
                result.headImg_ = headImg_;
                result.sex_ = sex_;
                result.province_ = province_;
                result.city_ = city_;
                result.isCertified_ = isCertified_;
                result.alipayUserId_ = alipayUserId_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder so reflective calls can be
             * chained; the superclass does the work.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Dispatches to the typed merge when the argument is this message type. Any other
             * Message is merged reflectively by the superclass, field by field through
             * descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserAliPayAuthRequest) {
                    return mergeFrom((UserAliPayAuthRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other onto this builder: a string field is copied only when non-empty and a
             * number only when non-zero, so a default in other never clears a value already set
             * here. For example, merging city "" onto a builder holding city "A" leaves "A", while
             * channelId 7 in other replaces any earlier channelId. Unknown fields are combined
             * rather than replaced.
             */
            public Builder mergeFrom(UserAliPayAuthRequest other) {
                // The default instance holds only defaults and no unknown fields, so merging it
                // would change nothing; the method returns early.
                if (other == UserAliPayAuthRequest.getDefaultInstance()) return this;
                if (!other.getChannelUserId().isEmpty()) {
                    // The getter in the test above has just cached the decoded String in other, so
                    // the raw field copied here is that String.
                    channelUserId_ = other.channelUserId_;
                    onChanged();
                }
                if (other.getChannelId() != 0L) {
                    setChannelId(other.getChannelId());
                }
                if (!other.getAlipayRealname().isEmpty()) {
                    alipayRealname_ = other.alipayRealname_;
                    onChanged();
                }
                if (!other.getAlipayAccount().isEmpty()) {
                    alipayAccount_ = other.alipayAccount_;
                    onChanged();
                }
                if (!other.getIdentityCard().isEmpty()) {
                    identityCard_ = other.identityCard_;
                    onChanged();
                }
                if (!other.getNickName().isEmpty()) {
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (!other.getHeadImg().isEmpty()) {
                    headImg_ = other.headImg_;
                    onChanged();
                }
                if (other.getSex() != 0) {
                    setSex(other.getSex());
                }
                if (!other.getProvince().isEmpty()) {
                    province_ = other.province_;
                    onChanged();
                }
                if (!other.getCity().isEmpty()) {
                    city_ = other.city_;
                    onChanged();
                }
                if (other.getIsCertified() != 0) {
                    setIsCertified(other.getIsCertified());
                }
                if (!other.getAlipayUserId().isEmpty()) {
                    alipayUserId_ = other.alipayUserId_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own set. onChanged then
                // runs once more, even if no declared field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses directly into this builder. On a parse error, the finally block still merges
             * the partly read message from the exception before the error propagates, so fields
             * read before the failure stay set. unwrapIOException rethrows an underlying
             * IOException as that IOException.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // Stays null if no message, complete or partial, is obtained; the finally block
                // then merges nothing.
                UserAliPayAuthRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAliPayAuthRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder storage starts as the empty string, matching the message default. It may
             * later hold a ByteString set through setChannelUserIdBytes.
             */
            private Object channelUserId_ = "";
            /**
             * <code>string channelUserId = 1;</code>
             */
            public String getChannelUserId() {
                Object ref = channelUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string channelUserId = 1;</code>
             */
            public ByteString
            getChannelUserIdBytes() {
                Object ref = channelUserId_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    channelUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string channelUserId = 1;</code>
             */
            public Builder setChannelUserId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channelUserId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string channelUserId = 1;</code>
             */
            public Builder clearChannelUserId() {

                channelUserId_ = getDefaultInstance().getChannelUserId();
                onChanged();
                return this;
            }
            /**
             * <code>string channelUserId = 1;</code>
             */
            public Builder setChannelUserIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channelUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * Numeric builder fields default to zero through Java field initialization.
             */
            private long channelId_ ;
            /**
             * <code>int64 channelId = 2;</code>
             */
            public long getChannelId() {
                return channelId_;
            }
            /**
             * <code>int64 channelId = 2;</code>
             */
            public Builder setChannelId(long value) {

                channelId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 channelId = 2;</code>
             */
            public Builder clearChannelId() {

                channelId_ = 0L;
                onChanged();
                return this;
            }

            private Object alipayRealname_ = "";
            /**
             * <code>string alipayRealname = 3;</code>
             */
            public String getAlipayRealname() {
                Object ref = alipayRealname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alipayRealname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string alipayRealname = 3;</code>
             */
            public ByteString
            getAlipayRealnameBytes() {
                Object ref = alipayRealname_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    alipayRealname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string alipayRealname = 3;</code>
             */
            public Builder setAlipayRealname(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                alipayRealname_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string alipayRealname = 3;</code>
             */
            public Builder clearAlipayRealname() {

                alipayRealname_ = getDefaultInstance().getAlipayRealname();
                onChanged();
                return this;
            }
            /**
             * <code>string alipayRealname = 3;</code>
             */
            public Builder setAlipayRealnameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                alipayRealname_ = value;
                onChanged();
                return this;
            }

            private Object alipayAccount_ = "";
            /**
             * <code>string alipayAccount = 4;</code>
             */
            public String getAlipayAccount() {
                Object ref = alipayAccount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alipayAccount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string alipayAccount = 4;</code>
             */
            public ByteString
            getAlipayAccountBytes() {
                Object ref = alipayAccount_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    alipayAccount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string alipayAccount = 4;</code>
             */
            public Builder setAlipayAccount(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                alipayAccount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string alipayAccount = 4;</code>
             */
            public Builder clearAlipayAccount() {

                alipayAccount_ = getDefaultInstance().getAlipayAccount();
                onChanged();
                return this;
            }
            /**
             * <code>string alipayAccount = 4;</code>
             */
            public Builder setAlipayAccountBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                alipayAccount_ = value;
                onChanged();
                return this;
            }

            private Object identityCard_ = "";
            /**
             * <code>string identityCard = 5;</code>
             */
            public String getIdentityCard() {
                Object ref = identityCard_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    identityCard_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string identityCard = 5;</code>
             */
            public ByteString
            getIdentityCardBytes() {
                Object ref = identityCard_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    identityCard_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string identityCard = 5;</code>
             */
            public Builder setIdentityCard(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                identityCard_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string identityCard = 5;</code>
             */
            public Builder clearIdentityCard() {

                identityCard_ = getDefaultInstance().getIdentityCard();
                onChanged();
                return this;
            }
            /**
             * <code>string identityCard = 5;</code>
             */
            public Builder setIdentityCardBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                identityCard_ = value;
                onChanged();
                return this;
            }

            private Object nickName_ = "";
            /**
             * <code>string nickName = 6;</code>
             */
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string nickName = 6;</code>
             */
            public ByteString
            getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string nickName = 6;</code>
             */
            public Builder setNickName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nickName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string nickName = 6;</code>
             */
            public Builder clearNickName() {

                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }
            /**
             * <code>string nickName = 6;</code>
             */
            public Builder setNickNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headImg_ = "";
            /**
             * <code>string headImg = 7;</code>
             */
            public String getHeadImg() {
                Object ref = headImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    headImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string headImg = 7;</code>
             */
            public ByteString
            getHeadImgBytes() {
                Object ref = headImg_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    headImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string headImg = 7;</code>
             */
            public Builder setHeadImg(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                headImg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string headImg = 7;</code>
             */
            public Builder clearHeadImg() {

                headImg_ = getDefaultInstance().getHeadImg();
                onChanged();
                return this;
            }
            /**
             * <code>string headImg = 7;</code>
             */
            public Builder setHeadImgBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                headImg_ = value;
                onChanged();
                return this;
            }

            private int sex_ ;
            /**
             * <code>int32 sex = 8;</code>
             */
            public int getSex() {
                return sex_;
            }
            /**
             * <code>int32 sex = 8;</code>
             */
            public Builder setSex(int value) {

                sex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 sex = 8;</code>
             */
            public Builder clearSex() {

                sex_ = 0;
                onChanged();
                return this;
            }

            private Object province_ = "";
            /**
             * <code>string province = 9;</code>
             */
            public String getProvince() {
                Object ref = province_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    province_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string province = 9;</code>
             */
            public ByteString
            getProvinceBytes() {
                Object ref = province_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    province_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string province = 9;</code>
             */
            public Builder setProvince(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                province_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string province = 9;</code>
             */
            public Builder clearProvince() {

                province_ = getDefaultInstance().getProvince();
                onChanged();
                return this;
            }
            /**
             * <code>string province = 9;</code>
             */
            public Builder setProvinceBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                province_ = value;
                onChanged();
                return this;
            }

            private Object city_ = "";
            /**
             * <code>string city = 10;</code>
             */
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string city = 10;</code>
             */
            public ByteString
            getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string city = 10;</code>
             */
            public Builder setCity(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                city_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string city = 10;</code>
             */
            public Builder clearCity() {

                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }
            /**
             * <code>string city = 10;</code>
             */
            public Builder setCityBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                city_ = value;
                onChanged();
                return this;
            }

            private int isCertified_ ;
            /**
             * <code>int32 isCertified = 11;</code>
             */
            public int getIsCertified() {
                return isCertified_;
            }
            /**
             * <code>int32 isCertified = 11;</code>
             */
            public Builder setIsCertified(int value) {

                isCertified_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 isCertified = 11;</code>
             */
            public Builder clearIsCertified() {

                isCertified_ = 0;
                onChanged();
                return this;
            }

            private Object alipayUserId_ = "";
            /**
             * <code>string alipayUserId = 12;</code>
             */
            public String getAlipayUserId() {
                Object ref = alipayUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alipayUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string alipayUserId = 12;</code>
             */
            public ByteString
            getAlipayUserIdBytes() {
                Object ref = alipayUserId_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    alipayUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string alipayUserId = 12;</code>
             */
            public Builder setAlipayUserId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                alipayUserId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string alipayUserId = 12;</code>
             */
            public Builder clearAlipayUserId() {

                alipayUserId_ = getDefaultInstance().getAlipayUserId();
                onChanged();
                return this;
            }
            /**
             * <code>string alipayUserId = 12;</code>
             */
            public Builder setAlipayUserIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                alipayUserId_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below,
             * which combines them with those already held.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.hs.user.base.proto.UserAliPayAuthRequest)
        }

        // @@protoc_insertion_point(class_scope:com.hs.user.base.proto.UserAliPayAuthRequest)
        private static final UserAliPayAuthRequest DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is at its default.
            // newBuilder, the clear methods and mergeFrom all read from or compare against this
            // instance.
            DEFAULT_INSTANCE = new UserAliPayAuthRequest();
        }

        public static UserAliPayAuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. Each parsePartialFrom call constructs a new message from the
         * stream, and the parser keeps no state between calls.
         */
        private static final Parser<UserAliPayAuthRequest>
            PARSER = new AbstractParser<UserAliPayAuthRequest>() {
            @Override
            public UserAliPayAuthRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new UserAliPayAuthRequest(input, extensionRegistry);
            }
        };

        public static Parser<UserAliPayAuthRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserAliPayAuthRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UserAliPayAuthRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static initializer below and read by both getDescriptor methods of the
     * message and the Builder.
     */
    private static final Descriptors.Descriptor
        internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor;
    private static final
GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor in protobuf binary form, split across string literals. It is
        // parsed when the class loads and must stay consistent with the field numbers and types
        // used in the parsing and writing code above.
        String[] descriptorData = {
            "\n*user-base/UserAliPayAuthServiceProto.p" +
                "roto\022\026com.hs.user.base.proto\"\201\002\n\025UserAli" +
                "PayAuthRequest\022\025\n\rchannelUserId\030\001 \001(\t\022\021" +
                "\n\tchannelId\030\002 \001(\003\022\026\n\016alipayRealname\030\003 \001" +
                "(\t\022\025\n\ralipayAccount\030\004 \001(\t\022\024\n\014identityCa" +
                "rd\030\005 \001(\t\022\020\n\010nickName\030\006 \001(\t\022\017\n\007headImg\030\007" +
                " \001(\t\022\013\n\003sex\030\010 \001(\005\022\020\n\010province\030\t \001(\t\022\014\n\004c" +
                "ity\030\n \001(\t\022\023\n\013isCertified\030\013 \001(\005\022\024\n\014alipay" +
                "UserId\030\014 \001(\tb\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this back with the built descriptor, which is then
        // stored in the static field. Returning null means there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The empty array declares that this descriptor depends on no other proto files.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        // Index 0 is the message type that UserAliPayAuthRequest reads through its getDescriptor
        // methods.
        internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems of the accessor methods, listed in field order. The
        // table finds getChannelUserId, setChannelUserId and the rest by adding prefixes to them,
        // so renaming an accessor without updating this array breaks reflective access.
        internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_user_base_proto_UserAliPayAuthRequest_descriptor,
            new String[] { "ChannelUserId", "ChannelId", "AlipayRealname", "AlipayAccount", "IdentityCard", "NickName", "HeadImg", "Sex", "Province", "City", "IsCertified", "AlipayUserId", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
