/*
 * Keeps an identifier in a static field backed by preferences. loadOaid fills it from storage or
 * asks the Umeng SDK asynchronously, and the SDK's callback stores the result through saveOaid.
 * getOaid returns the cached or stored value, which stays empty until a value has arrived.
 */
package app.util;

import android.text.TextUtils;

import com.github.ss.App;
import com.umeng.commonsdk.UMConfigure;

public class OaidHelper {
    public static String oaid = "";

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            String savedOaid = PrefsStore.getString(codec.StringDecoder.decode("", ""), "");
            if (!TextUtils.isEmpty(savedOaid)) {
                oaid = savedOaid;
            }
        }
        LogUtils.logInfo(codec.StringDecoder.decode("", "") + oaid);
        return oaid;
    }

    public static void loadOaid() {
        String savedOaid = PrefsStore.getString(codec.StringDecoder.decode("", ""), "");
        if (!TextUtils.isEmpty(savedOaid)) {
            oaid = savedOaid;
        } else {
            UMConfigure.getOaid(App.appContext, id -> saveOaid(id));
        }
    }

    public static void saveOaid(String id) {
        oaid = id;
        PrefsStore.writeValue(codec.StringDecoder.decode("", ""), oaid);
    }
}
