package app.util;

import android.app.Activity;
import android.content.Intent;

/** Opens the app's screens. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void open(Activity activity, Class<?> target) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, target));
        }
    }
}
