/*
 * Reads the default display's full size in pixels from the window manager and returns either its
 * width or its height.
 */
package app.util;

import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.github.ss.App;

public class ScreenSize {
    public static int getScreenWidth() {
        Display defaultDisplay = ((WindowManager) App.appContext.getSystemService(codec.StringDecoder.decode("", ""))).getDefaultDisplay();
        Point point = new Point();
        // getRealSize reports the whole display, including the areas used by system bars, and the
        // values follow the current rotation.
        defaultDisplay.getRealSize(point);
        return point.x;
    }

    public static int getScreenHeight() {
        Display defaultDisplay = ((WindowManager) App.appContext.getSystemService(codec.StringDecoder.decode("", ""))).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return point.y;
    }
}
