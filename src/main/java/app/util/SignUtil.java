/*
 * Builds a request signature from a sorted parameter map and a secret, hashes it through HexDigest
 * and uppercases the result.
 */
package app.util;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class SignUtil {
    public static final String EXCLUDED_KEY = codec.StringDecoder.decode("", "");

    // Joins the non-empty entries in key order, appends the given suffix and hashes the result.
    public static String buildSignature(TreeMap<String, Object> params, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // TreeMap iterates keys in ascending order; the excluded key, null values and empty
            // strings are skipped, and non-string values are serialized to JSON with Gson.
            if (!EXCLUDED_KEY.equals(entry.getKey()) && !Objects.isNull(entry.getValue()) && !"".equals(entry.getValue())) {
                String valueText = entry.getValue() instanceof String ? String.valueOf(entry.getValue()) : new Gson().toJson(entry.getValue());
                sb.append(codec.StringDecoder.decode("", ""));
                sb.append(entry.getKey());
                sb.append(codec.StringDecoder.decode("", ""));
                sb.append(valueText);
            }
        }
        // substring(1) drops the first character of the joined text, so at least one entry must
        // pass the filter, or the empty builder throws StringIndexOutOfBoundsException.
        return HexDigest.digestHex(sb.substring(1) + codec.StringDecoder.decode("", "") + secret).toUpperCase();
    }
}
