package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** The height of the status bar in pixels, 0 where the system names none. */
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
