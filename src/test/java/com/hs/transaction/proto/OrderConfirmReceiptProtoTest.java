/*
 * Exercises the generated Request and Response message classes end to end. The tests check exact
 * wire bytes, round trips through every parseFrom source, length-delimited streams, builder copy,
 * merge, clear and clone, and the reflection views through descriptors, text format and
 * DynamicMessage. They also check that null, invalid UTF-8 and truncated input are rejected, that
 * unknown fields are kept, and that equals and hashCode follow field values. The helpers
 * registry() and fullResponse() build a new object on each call, so no test mutates state another
 * test sees, and the tests can run in any order.
 */
package com.hs.transaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.transaction.proto.OrderConfirmReceiptProto.Request;
import com.hs.transaction.proto.OrderConfirmReceiptProto.Response;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class OrderConfirmReceiptProtoTest {
    /**
     * 0xC3 opens a two-byte UTF-8 sequence, but 0x28 lacks the 10xxxxxx continuation pattern, so
     * these two bytes are never valid UTF-8. The constant is used both for setters and inside raw
     * wire bytes.
     */
    private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

    /**
     * Returns a fresh registry holding this file's extensions. It is used only to drive the
     * parseFrom overloads that take a registry, whose results must equal those of the plain
     * overloads.
     */
    private static ExtensionRegistry registry() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OrderConfirmReceiptProto.registerAllExtensions(registry);
        return registry;
    }

    /**
     * Sets all four fields to non-empty values so that each one appears on the wire. Each call
     * builds a new instance, and the asserts compare such instances by value.
     */
    private static Response fullResponse() {
        return Response.newBuilder().setCode("1").setMsg("m").setRichMsg("r").setRichErrorCode("e").build();
    }

    @Test
    public void requestEncodesAndDecodesFromEverySource() throws Exception {
        Request request = Request.newBuilder().setOrderId("A-1").build();
        byte[] bytes = request.toByteArray();
        // The tag byte is computed as fieldNumber << 3 | wireType, so 1 << 3 | 2
        // (length-delimited) = 10. It is followed by the length 3 and the three ASCII bytes of
        // "A-1".
        assertArrayEquals(new byte[] {10, 3, 'A', '-', '1'}, bytes);
        assertEquals(ByteString.copyFrom(bytes), request.toByteString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        ExtensionRegistry registry = registry();
        assertEquals("A-1", Request.parseFrom(bytes).getOrderId());
        assertEquals(request, Request.parseFrom(bytes, registry));
        assertEquals(request, Request.parseFrom(request.toByteString()));
        assertEquals(request, Request.parseFrom(request.toByteString(), registry));
        assertEquals(request, Request.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(request, Request.parseFrom(ByteBuffer.wrap(bytes), registry));
        assertEquals(request, Request.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(request, Request.parseFrom(new ByteArrayInputStream(bytes), registry));
        assertEquals(request, Request.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(request, Request.parseFrom(CodedInputStream.newInstance(bytes), registry));
        assertEquals(request, Request.parser().parseFrom(bytes));
    }

    @Test
    public void responseEncodesAndDecodesFromEverySourceAndSkipsEmptyFields() throws Exception {
        Response response = fullResponse();
        byte[] bytes = response.toByteArray();
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (for example 2 << 3 | 2 = 18).
        // Each tag is followed by a length of 1 and one character, and the fields come out in
        // field-number order.
        assertArrayEquals(new byte[] {10, 1, '1', 18, 1, 'm', 26, 1, 'r', 34, 1, 'e'}, bytes);
        assertEquals(ByteString.copyFrom(bytes), response.toByteString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        ExtensionRegistry registry = registry();
        Response decoded = Response.parseFrom(bytes);
        assertEquals(Arrays.asList("1", "m", "r", "e"),
                Arrays.asList(decoded.getCode(), decoded.getMsg(), decoded.getRichMsg(), decoded.getRichErrorCode()));
        assertEquals(response, Response.parseFrom(bytes, registry));
        assertEquals(response, Response.parseFrom(response.toByteString()));
        assertEquals(response, Response.parseFrom(response.toByteString(), registry));
        assertEquals(response, Response.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(response, Response.parseFrom(ByteBuffer.wrap(bytes), registry));
        assertEquals(response, Response.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(response, Response.parseFrom(new ByteArrayInputStream(bytes), registry));
        assertEquals(response, Response.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(response, Response.parseFrom(CodedInputStream.newInstance(bytes), registry));
        assertEquals(response, Response.parser().parseFrom(bytes));

        // Empty string fields are not written, so the default instance encodes to zero bytes.
        assertEquals(0, Response.getDefaultInstance().toByteArray().length);
        Response partial = Response.newBuilder().setMsg("only").build();
        // Only msg is written: tag 18, length 4, then "only". The unset code field leaves no trace
        // on the wire.
        assertArrayEquals(new byte[] {18, 4, 'o', 'n', 'l', 'y'}, partial.toByteArray());
        Response decodedPartial = Response.parseFrom(partial.toByteArray());
        // Fields absent from the input decode to the empty string, not to null.
        assertEquals("", decodedPartial.getCode());
        assertEquals("", decodedPartial.getRichErrorCode());
    }

    @Test
    public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Request first = Request.newBuilder().setOrderId("first").build();
        Request second = Request.newBuilder().setOrderId("second").build();
        // writeDelimitedTo prefixes each message with its varint length. The stream carries no
        // type information, so the reads below must request the types in the same order the
        // messages were written.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        fullResponse().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Request.parseDelimitedFrom(in));
        assertEquals(second, Request.parseDelimitedFrom(in, registry()));
        assertEquals(fullResponse(), Response.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing. A
        // second read at the end, through a different message type, returns null again.
        assertNull(Response.parseDelimitedFrom(in, registry()));
        assertNull(Request.parseDelimitedFrom(in));
    }

    @Test
    public void buildersCopyMergeClearAndClone() throws Exception {
        Response base = fullResponse();
        // newBuilder(base) starts from a copy of base's fields, so building it at once gives an
        // equal message.
        assertEquals(base, Response.newBuilder(base).build());

        // Merging a message overwrites only the fields that are set in the argument. Here msg
        // changes from "m" to "m2", and code, richMsg and richErrorCode keep the values of base.
        Response.Builder builder = base.toBuilder().mergeFrom(Response.newBuilder().setMsg("m2").build());
        assertEquals(Arrays.asList("1", "m2", "r", "e"),
                Arrays.asList(builder.getCode(), builder.getMsg(), builder.getRichMsg(), builder.getRichErrorCode()));
        // Merging encoded bytes follows the same rule. Only richErrorCode becomes "e2", and the
        // earlier "m2" stays.
        builder.mergeFrom(Response.newBuilder().setRichErrorCode("e2").build().toByteArray());
        assertEquals("e2", builder.getRichErrorCode());
        assertEquals("m2", builder.getMsg());

        // The clone is independent of its source: clearing every field on builder leaves copy's
        // code at "1". The built message base is unaffected by any builder change.
        Response.Builder copy = builder.clone();
        builder.clearCode().clearMsg().clearRichMsg().clearRichErrorCode();
        assertEquals(Response.getDefaultInstance(), builder.build());
        assertEquals("1", copy.getCode());
        assertEquals(Response.getDefaultInstance(), copy.clear().build());
        assertEquals("1", base.getCode());

        Request request = Request.newBuilder().setOrderId("A-1").build();
        assertEquals(request, Request.newBuilder(request).build());
        // The default instance has no set fields, so merging it changes nothing and orderId stays
        // "A-1".
        Request.Builder requestBuilder = request.toBuilder().mergeFrom(Request.getDefaultInstance());
        assertEquals("A-1", requestBuilder.getOrderId());
        // A later merge of a set field replaces the value, so "B-2" overwrites "A-1".
        requestBuilder.mergeFrom(Request.newBuilder().setOrderId("B-2").build().toByteString());
        assertEquals("B-2", requestBuilder.getOrderId());
        Request.Builder requestCopy = requestBuilder.clone();
        assertEquals(Request.getDefaultInstance(), requestBuilder.clearOrderId().build());
        assertEquals("B-2", requestCopy.getOrderId());
        assertEquals(Request.getDefaultInstance(), requestCopy.clear().build());
    }

    @Test
    public void descriptorsReflectionTextFormatAndDynamicMessages() throws Exception {
        FileDescriptor file = OrderConfirmReceiptProto.getDescriptor();
        assertEquals("OrderConfirmReceipt.proto", file.getName());
        assertEquals("com.hs.transaction.proto", file.getPackage());
        assertEquals(Request.getDescriptor(), file.findMessageTypeByName("Request"));
        assertEquals(Response.getDescriptor(), file.findMessageTypeByName("Response"));
        // Each generated *_FIELD_NUMBER constant must equal the number that the descriptor reports
        // for the same field name.
        assertEquals(Request.ORDERID_FIELD_NUMBER, Request.getDescriptor().findFieldByName("orderId").getNumber());
        Descriptor responseType = Response.getDescriptor();
        assertEquals(Response.CODE_FIELD_NUMBER, responseType.findFieldByName("code").getNumber());
        assertEquals(Response.MSG_FIELD_NUMBER, responseType.findFieldByName("msg").getNumber());
        assertEquals(Response.RICHMSG_FIELD_NUMBER, responseType.findFieldByName("richMsg").getNumber());
        assertEquals(Response.RICHERRORCODE_FIELD_NUMBER, responseType.findFieldByName("richErrorCode").getNumber());

        FieldDescriptor richMsg = responseType.findFieldByName("richMsg");
        // Setting a field through its descriptor has the same effect as the typed setter, and
        // getField reads the same value back.
        Response reflected = Response.newBuilder().setField(richMsg, "rich").build();
        assertEquals("rich", reflected.getRichMsg());
        assertEquals("rich", reflected.getField(richMsg));

        Response response = fullResponse();
        Response.Builder fromText = Response.newBuilder();
        // toString emits the text format, and TextFormat.merge parses it back into a message equal
        // to the original.
        TextFormat.merge(response.toString(), fromText);
        assertEquals(response, fromText.build());

        FieldDescriptor orderId = Request.getDescriptor().findFieldByName("orderId");
        // A DynamicMessage built on Request's descriptor merges into a generated Request builder
        // field by field.
        DynamicMessage dynamic = DynamicMessage.newBuilder(Request.getDescriptor()).setField(orderId, "D-1").build();
        assertEquals("D-1", Request.newBuilder().mergeFrom(dynamic).getOrderId());
    }

    @Test
    public void rejectsNullsInvalidUtf8AndTruncatedInput() {
        // The same two builders receive every failing call below. The build calls at the end prove
        // that a rejected argument leaves the builder untouched, still equal to the default
        // instance.
        Request.Builder request = Request.newBuilder();
        Response.Builder response = Response.newBuilder();
        assertThrows(NullPointerException.class, () -> request.setOrderId(null));
        assertThrows(NullPointerException.class, () -> response.setCode(null));
        assertThrows(NullPointerException.class, () -> response.setMsg(null));
        assertThrows(NullPointerException.class, () -> response.setRichMsg(null));
        assertThrows(NullPointerException.class, () -> response.setRichErrorCode(null));
        assertThrows(IllegalArgumentException.class, () -> request.setOrderIdBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> response.setCodeBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> response.setMsgBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> response.setRichMsgBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> response.setRichErrorCodeBytes(NOT_UTF8));
        assertEquals(Request.getDefaultInstance(), request.build());
        assertEquals(Response.getDefaultInstance(), response.build());

        // This encodes field 1 with length 2 followed by the invalid bytes. Parsing checks string
        // fields for valid UTF-8 and throws on them, and the loop repeats the case for each of the
        // four Response fields.
        byte[] badRequest = ByteString.copyFrom(new byte[] {10, 2}).concat(NOT_UTF8).toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Request.parseFrom(badRequest));
        for (byte tag : new byte[] {10, 18, 26, 34}) {
            byte[] badResponse = ByteString.copyFrom(new byte[] {tag, 2}).concat(NOT_UTF8).toByteArray();
            assertThrows(InvalidProtocolBufferException.class, () -> Response.parseFrom(badResponse));
        }
        byte[] request1 = Request.newBuilder().setOrderId("A-1").build().toByteArray();
        byte[] response1 = fullResponse().toByteArray();
        // Dropping the last byte leaves a length prefix that promises more bytes than remain. For
        // the request, the prefix says 3 but only 2 bytes follow, so parsing fails.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Request.parseFrom(Arrays.copyOf(request1, request1.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Response.parseFrom(Arrays.copyOf(response1, response1.length - 1)));
    }

    @Test
    public void unknownFieldsSurviveReencodingAndCountInEquals() throws Exception {
        // The varint tag 0x98 0x06 is (0x98 & 0x7F) + (6 << 7) = 24 + 768 = 792. Shifting right by
        // 3 gives field 99, and the low bits give wire type 0, so the unknown field is the varint
        // field 99 with value 42.
        byte[] unknown = {(byte) 0x98, 0x06, 42};
        byte[] request = ByteString.copyFrom(Request.newBuilder().setOrderId("A-1").build().toByteArray())
                .concat(ByteString.copyFrom(unknown)).toByteArray();
        Request decodedRequest = Request.parseFrom(request);
        assertEquals(42L, (long) decodedRequest.getUnknownFields().getField(99).getVarintList().get(0));
        // Unknown fields are kept on decode and written back, so re-encoding gives the input bytes
        // exactly. Copying through newBuilder keeps them as well.
        assertArrayEquals(request, decodedRequest.toByteArray());
        assertArrayEquals(request, Request.newBuilder(decodedRequest).build().toByteArray());
        // equals also compares unknown fields, so the extra field 99 makes the decoded message
        // unequal to one built with the same orderId alone.
        assertNotEquals(Request.newBuilder().setOrderId("A-1").build(), decodedRequest);

        byte[] response = ByteString.copyFrom(fullResponse().toByteArray()).concat(ByteString.copyFrom(unknown)).toByteArray();
        Response decodedResponse = Response.parseFrom(response);
        assertArrayEquals(response, decodedResponse.toByteArray());
        assertNotEquals(fullResponse(), decodedResponse);
        // Two decodes of the same bytes carry the same unknown fields and compare equal.
        assertEquals(decodedResponse, Response.parseFrom(response));
    }

    @Test
    public void equalFieldsMeanEqualMessagesAndHashCodes() throws Exception {
        Request built = Request.newBuilder().setOrderId("A-1").build();
        Request decoded = Request.parseFrom(built.toByteArray());
        // A built message and its decoded copy are equal and share a hashCode, which lets either
        // serve as a hash key for the other.
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());
        assertNotEquals(built, Request.newBuilder().setOrderId("A-2").build());

        Response response = fullResponse();
        Response decodedResponse = Response.parseFrom(response.toByteArray());
        assertEquals(response, decodedResponse);
        assertEquals(response.hashCode(), decodedResponse.hashCode());
        // Changing any single one of the four fields breaks equality, so every field takes part in
        // equals.
        assertNotEquals(response, response.toBuilder().setCode("x").build());
        assertNotEquals(response, response.toBuilder().setMsg("x").build());
        assertNotEquals(response, response.toBuilder().setRichMsg("x").build());
        assertNotEquals(response, response.toBuilder().setRichErrorCode("x").build());
        // Both default instances have only empty fields, yet they compare unequal because they are
        // different message types.
        assertNotEquals(Request.getDefaultInstance(), Response.getDefaultInstance());
    }
}
