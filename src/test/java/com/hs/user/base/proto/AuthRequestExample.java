/*
 * Command-line helper for the auth request message. With "encode", it builds a request from
 * field=value arguments, prints its text form, then prints the Base64 of its wire bytes. With
 * "decode", it turns one Base64 argument back into bytes, parses them and prints the text form.
 * Malformed input ends the process with status 1 and prints the message on stderr.
 */
package com.hs.user.base.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.user.base.proto.UserAliPayAuthServiceProto.UserAliPayAuthRequest;

import java.util.Base64;

/**
 * Example caller: {@code encode field=value ...} prints a request's text form and the Base64 of its bytes;
 * {@code decode BASE64} parses those bytes back and prints the text form.
 */
public final class AuthRequestExample {

    private AuthRequestExample() {
    }

    public static void main(String[] args) {
        try {
            if (args.length > 0 && args[0].equals("encode")) {
                UserAliPayAuthRequest request = encode(args);
                System.out.print(TextFormat.printToString(request));
                System.out.println(Base64.getEncoder().encodeToString(request.toByteArray()));
            } else if (args.length == 2 && args[0].equals("decode")) {
                UserAliPayAuthRequest request = UserAliPayAuthRequest.parseFrom(Base64.getDecoder().decode(args[1]));
                System.out.print(TextFormat.printToString(request));
            } else {
                System.err.println("usage: encode field=value ... | decode BASE64");
                System.exit(1);
            }
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static UserAliPayAuthRequest encode(String[] args) {
        UserAliPayAuthRequest.Builder builder = UserAliPayAuthRequest.newBuilder();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits only at the first '=', so "city=a=b" gives field "city" and
            // value "a=b". An argument with no '=' yields a one-element array, which the check
            // below rejects.
            String[] pair = args[i].split("=", 2);
            Descriptors.FieldDescriptor field = UserAliPayAuthRequest.getDescriptor().findFieldByName(pair[0]);
            if (field == null || pair.length < 2) {
                throw new IllegalArgumentException("unknown field, or no value: " + args[i]);
            }
            // Values are converted to the boxed type setField needs for the field: "channelId=7"
            // becomes 7L for the LONG field and "isCertified=1" an Integer for the INT field. All
            // other fields receive the raw string.
            switch (field.getJavaType()) {
                case LONG:
                    builder.setField(field, Long.parseLong(pair[1]));
                    break;
                case INT:
                    builder.setField(field, Integer.parseInt(pair[1]));
                    break;
                default:
                    builder.setField(field, pair[1]);
            }
        }
        return builder.build();
    }
}
