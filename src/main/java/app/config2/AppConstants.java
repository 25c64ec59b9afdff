package app.config2;

import codec.StringDecoder;

public class AppConstants {
    public static final String KEY_ONE = StringDecoder.decode("","");
    public static final String KEY_TWO = StringDecoder.decode("","");
}
