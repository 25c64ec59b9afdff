package o0o0o0.ooo00o0.oo0o00o.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ui.activity.SignalDetectionActivity;
import model.WifiNetwork;

@RunWith(AndroidJUnit4.class)
public class ConnectOptionPopupTest {
    private AppCompatActivity activity;
    private ConnectOptionPopup popup;
    private PopupWindow optionsWindow;

    @Before
    public void showOptions() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        popup = new ConnectOptionPopup(activity, new WifiNetwork("Cafe", -60, "[WPA2-PSK-CCMP][ESS]"));
        popup.show();
        idle();
        optionsWindow = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(optionsWindow.getContentView().findViewById(R.id.freeConnect));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View tap(int id) {
        popup.findViewById(id).performClick();
        idle();
        assertFalse(popup.isShowing());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void freeConnectOpensTheConnectingPopupWhichEndsInTheFailedViewAfterTheAd() {
        View shown = tap(R.id.freeConnect);
        assertEquals("Cafe", ((TextView) shown.findViewById(R.id.device_name)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.not_connect_layout).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.connect_layout).getVisibility());
    }

    @Test
    public void passwordConnectOpensThePasswordPopup() {
        assertNotNull(tap(R.id.pwdConnect).findViewById(R.id.password_edit));
    }

    @Test
    public void signalCheckOpensTheSignalScreen() {
        tap(R.id.signalCheck);
        assertEquals(SignalDetectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelOnlyCloses() {
        tap(R.id.cancel);
        assertSame(optionsWindow, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
