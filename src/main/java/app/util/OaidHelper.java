package app.util;

import android.text.TextUtils;

import com.github.ss.App;
import com.umeng.commonsdk.UMConfigure;

public class OaidHelper {
    public static String oaid = "";

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            String str = PrefsStore.getString(codec.StringDecoder.decode("", ""), "");
            if (!TextUtils.isEmpty(str)) {
                oaid = str;
            }
        }
        LogUtils.logInfo(codec.StringDecoder.decode("", "") + oaid);
        return oaid;
    }

    public static void loadOaid() {
        String str = PrefsStore.getString(codec.StringDecoder.decode("", ""), "");
        if (!TextUtils.isEmpty(str)) {
            oaid = str;
        } else {
            UMConfigure.getOaid(App.appContext, id -> saveOaid(id));
        }
    }

    public static void saveOaid(String id) {
        oaid = id;
        PrefsStore.writeValue(codec.StringDecoder.decode("", ""), oaid);
    }
}
