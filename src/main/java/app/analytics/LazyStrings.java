package app.analytics;

import codec.StringDecoder;

public class LazyStrings {
    public static final String encodedString1 = StringDecoder.decode("", "");
    public static final String encodedString2 = StringDecoder.decode("", "");
    public static final String encodedString3 = StringDecoder.decode("", "");
    public static final String encodedString4 = StringDecoder.decode("", "");
    public static final String encodedString5 = StringDecoder.decode("", "");
    public static final String encodedString6 = StringDecoder.decode("", "");
    public static final String encodedString7 = StringDecoder.decode("", "");
    public static final String encodedString8 = StringDecoder.decode("", "");
    public static final String encodedString9 = StringDecoder.decode("", "");
    public static final String encodedString10 = StringDecoder.decode("", "");
    public static final String encodedString11 = StringDecoder.decode("", "");

    public final String fetchAfterDelay() {
        StringDecoder.decode("", "");
        try {
            Thread.sleep(52233L);
        } catch (Exception e) {

        }

        long now = System.currentTimeMillis();
        long remainder = now % 32423423L;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }
}
