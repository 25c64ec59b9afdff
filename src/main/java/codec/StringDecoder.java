package codec;

/**
 * The one decoder of the app's hidden strings. It does not decode: the hidden strings stay hidden,
 * so each call returns its first argument as it stands.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
