/*
 * Unit tests for the generated auth request message. They cover the builder accessors; the binary,
 * length-delimited and text encodings; merging and clearing; reflective access through the
 * descriptor; equality; and rejection of malformed bytes and values. Most tests start from the
 * fully populated request returned by full() and derive variants through toBuilder.
 */
package com.hs.user.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.user.base.proto.UserAliPayAuthServiceProto.UserAliPayAuthRequest;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class UserAliPayAuthRequestTest {

    /**
     * Sets all twelve fields to non-default values, so a field lost on any encoding path would
     * make an equality check fail.
     */
    private static UserAliPayAuthRequest full() {
        return UserAliPayAuthRequest.newBuilder()
            .setChannelUserId("u1")
            .setChannelId(7L)
            .setAlipayRealname("\u5f20\u4e09")
            .setAlipayAccount("zhang@example.com")
            .setIdentityCard("110101199001011234")
            .setNickName("zhang")
            .setHeadImg("http://img.example.com/z.png")
            .setSex(1)
            .setProvince("Zhejiang")
            .setCity("Hangzhou")
            .setIsCertified(1)
            .setAlipayUserId("2088000000000001")
            .build();
    }

    @Test
    public void buildReadsBackAllTwelveFields() {
        UserAliPayAuthRequest request = full();
        assertEquals("u1", request.getChannelUserId());
        assertEquals(7L, request.getChannelId());
        assertEquals("\u5f20\u4e09", request.getAlipayRealname());
        assertEquals("zhang@example.com", request.getAlipayAccount());
        assertEquals("110101199001011234", request.getIdentityCard());
        assertEquals("zhang", request.getNickName());
        assertEquals("http://img.example.com/z.png", request.getHeadImg());
        assertEquals(1, request.getSex());
        assertEquals("Zhejiang", request.getProvince());
        assertEquals("Hangzhou", request.getCity());
        assertEquals(1, request.getIsCertified());
        assertEquals("2088000000000001", request.getAlipayUserId());
    }

    @Test
    public void wireRoundTripKeepsFieldsAndUnknownFields() throws IOException {
        UserAliPayAuthRequest request = full();
        byte[] bytes = request.toByteArray();
        // Each parseFrom overload (byte array, ByteString, ByteBuffer, InputStream) must rebuild a
        // request equal to the original.
        assertEquals(request, UserAliPayAuthRequest.parseFrom(bytes));
        assertEquals(request, UserAliPayAuthRequest.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(request, UserAliPayAuthRequest.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(request, UserAliPayAuthRequest.parseFrom(new ByteArrayInputStream(bytes)));

        // The original bytes go into the stream first, so field 99 lands after every known field.
        // The flush is needed because CodedOutputStream buffers; without it, withUnknown would
        // lack the extra field.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(bytes);
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(99, "from a newer schema");
        coded.flush();
        byte[] withUnknown = out.toByteArray();
        // Field 99 is not in this message's schema, so the parser keeps it among the unknown
        // fields instead of dropping it.
        UserAliPayAuthRequest parsed = UserAliPayAuthRequest.parseFrom(withUnknown);
        assertEquals(request.getChannelUserId(), parsed.getChannelUserId());
        assertEquals("from a newer schema",
            parsed.getUnknownFields().getField(99).getLengthDelimitedList().get(0).toStringUtf8());
        // The exact byte comparison holds because serialization writes the known fields as before
        // and then the kept unknown field, the same order in which they were read.
        assertEquals(ByteString.copyFrom(withUnknown), parsed.toByteString());
    }

    @Test
    public void delimitedRequestsComeBackInOrderThenNull() throws IOException {
        UserAliPayAuthRequest first = full();
        UserAliPayAuthRequest second = first.toBuilder().setChannelUserId("u2").build();
        // The default instance serializes to zero bytes, so it is written as a lone zero length
        // prefix. Reading it back must still yield a message, unlike the end of the stream.
        UserAliPayAuthRequest empty = UserAliPayAuthRequest.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (UserAliPayAuthRequest request : Arrays.asList(first, second, empty)) {
            request.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, UserAliPayAuthRequest.parseDelimitedFrom(in));
        assertEquals(second, UserAliPayAuthRequest.parseDelimitedFrom(in));
        assertEquals(empty, UserAliPayAuthRequest.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing, which
        // tells a reader the sequence is over.
        assertNull(UserAliPayAuthRequest.parseDelimitedFrom(in));
    }

    @Test
    public void mergeOverridesSetFieldsAndClearResetsOne() {
        UserAliPayAuthRequest other = UserAliPayAuthRequest.newBuilder()
            .setNickName("li")
            .setSex(2)
            .build();
        // Merging takes the fields that other holds at non-default values, nickName and sex here.
        // The other ten keep full()'s values, which the comparison below checks.
        UserAliPayAuthRequest merged = full().toBuilder().mergeFrom(other).build();
        assertEquals("li", merged.getNickName());
        assertEquals(2, merged.getSex());
        assertEquals(full().toBuilder().setNickName("li").setSex(2).build(), merged);

        UserAliPayAuthRequest cleared = full().toBuilder().clearCity().clearChannelId().build();
        assertEquals("", cleared.getCity());
        assertEquals(0L, cleared.getChannelId());
        // A cleared field and one set explicitly to its default compare equal, so clearing leaves
        // nothing beyond the default value.
        assertEquals(full().toBuilder().setCity("").setChannelId(0L).build(), cleared);
    }

    @Test
    public void fieldsByDescriptorNameAndTextFormat() throws TextFormat.ParseException {
        Descriptors.Descriptor descriptor = UserAliPayAuthRequest.getDescriptor();
        Descriptors.FieldDescriptor channelUserId = descriptor.findFieldByName("channelUserId");
        Descriptors.FieldDescriptor channelId = descriptor.findFieldByName("channelId");
        Descriptors.FieldDescriptor isCertified = descriptor.findFieldByName("isCertified");
        // setField needs boxed values matching each field's Java type: a Long for channelId and an
        // Integer for isCertified, as the literals 42L and 1 give.
        UserAliPayAuthRequest request = UserAliPayAuthRequest.newBuilder()
            .setField(channelUserId, "u9")
            .setField(channelId, 42L)
            .setField(isCertified, 1)
            .build();
        assertEquals("u9", request.getChannelUserId());
        assertEquals(42L, request.getChannelId());
        // getField returns an Object; the literal 1 is boxed to Integer, so the check compares it
        // by equals with the boxed field value.
        assertEquals(1, request.getField(isCertified));

        String text = TextFormat.printToString(full());
        UserAliPayAuthRequest.Builder builder = UserAliPayAuthRequest.newBuilder();
        // merge parses the printed text into the builder, and equality with full() shows the text
        // form keeps all twelve fields.
        TextFormat.merge(text, builder);
        assertEquals(full(), builder.build());
    }

    @Test
    public void equalRequestsShareHashCodeAndOneFieldMakesThemUnequal() {
        assertEquals(full(), full());
        assertEquals(full().hashCode(), full().hashCode());
        // Changing the value of a single field is enough to make two requests unequal.
        assertNotEquals(full(), full().toBuilder().setIdentityCard("x").build());
    }

    @Test
    public void badInputIsRefused() throws IOException {
        byte[] bytes = full().toByteArray();
        // The test expects the bytes cut three short to be reported as invalid rather than
        // returned as a partial request.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> UserAliPayAuthRequest.parseFrom(truncated));
        // A lone zero byte is a tag with field number 0, which the wire format does not allow.
        assertThrows(InvalidProtocolBufferException.class, () -> UserAliPayAuthRequest.parseFrom(new byte[] {0}));
        // 10 is the tag for field 1 with wire type 2 (length-delimited), 1 is the length, and 0xFF
        // never occurs in UTF-8, so the parse must be refused.
        byte[] notUtf8 = {10, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> UserAliPayAuthRequest.parseFrom(notUtf8));

        UserAliPayAuthRequest.Builder builder = UserAliPayAuthRequest.newBuilder();
        // Unlike parseFrom, mergeFrom writes into an existing builder, and the next assertions
        // show that fields read before the failure stay in it.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
            CodedInputStream.newInstance(truncated), ExtensionRegistryLite.getEmptyRegistry()));
        assertEquals("u1", builder.getChannelUserId());
        assertEquals("Hangzhou", builder.getCity());

        // String setters refuse null; the Bytes variant also refuses bytes that are not valid
        // UTF-8.
        assertThrows(NullPointerException.class, () -> builder.setNickName(null));
        assertThrows(IllegalArgumentException.class,
            () -> builder.setNickNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    }
}
