package app.util;

import java.security.MessageDigest;

public class HexDigest {
    public static final String[] HEX_DIGITS = {codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")};

    public static String toHex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            int val = b;
            if (val < 0) {
                val += 256;
            }
            sb.append(HEX_DIGITS[val / 16]);
            sb.append(HEX_DIGITS[val % 16]);
        }
        return sb.toString();
    }

    public static String digestHex(String message) {
        String hexValue = "";
        try {
            hexValue = toHex(MessageDigest.getInstance(codec.StringDecoder.decode("", "")).digest(message.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexValue;
    }
}
