/*
 * Turns a byte array into text by mapping each byte to two entries of a sixteen-entry digit table,
 * high nibble first. It uses that to render a MessageDigest hash of a string.
 */
package app.util;

import java.security.MessageDigest;

public class HexDigest {
    public static final String[] HEX_DIGITS = {codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")};

    public static String toHex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Java bytes are signed, so adding 256 to negatives maps them onto 0..255; for example
            // byte -1 becomes 255, giving table indexes 255 / 16 = 15 and 255 % 16 = 15.
            int unsignedByte = b;
            if (unsignedByte < 0) {
                unsignedByte += 256;
            }
            sb.append(HEX_DIGITS[unsignedByte / 16]);
            sb.append(HEX_DIGITS[unsignedByte % 16]);
        }
        return sb.toString();
    }

    public static String digestHex(String message) {
        String hexValue = "";
        try {
            // getBytes() uses the platform default charset; if the algorithm lookup or hashing
            // throws, the stack trace is printed and the initial empty string is returned.
            hexValue = toHex(MessageDigest.getInstance(codec.StringDecoder.decode("", "")).digest(message.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexValue;
    }
}
