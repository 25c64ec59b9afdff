package app.ui;

import android.widget.Toast;

import com.github.ss.App;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows {@code text} for {@code duration} ({@link Toast#LENGTH_SHORT} or {@link Toast#LENGTH_LONG}). */
    public static void show(String text, int duration) {
        // Uses the application context, so no activity is held. It must be called on a thread with
        // a Looper, as Toast requires.
        Toast.makeText(App.appContext, text, duration).show();
    }
}
