package app.util;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Converts dp to pixels at the screen's density. */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
