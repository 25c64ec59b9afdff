package util;

import android.content.res.Resources;
import android.util.TypedValue;

/** Converts dimensions to pixels with the screen's display metrics. */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static float applyDimension(float value, int unit) {
        // System resources give the whole screen's metrics.
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }

    public static int dpToPx(float dp) {
        // Rounded to the nearest pixel: 1.5 dp at density 2.625 is 3.94 px, giving 4.
        return Math.round(applyDimension(dp, TypedValue.COMPLEX_UNIT_DIP));
    }
}
