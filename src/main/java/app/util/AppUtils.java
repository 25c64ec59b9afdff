package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    /** The one clock of the app. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
