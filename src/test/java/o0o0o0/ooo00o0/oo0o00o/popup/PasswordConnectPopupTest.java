package o0o0o0.ooo00o0.oo0o00o.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import event.WifiConnectedEvent;
import lib.common.base.rxbus.RxBus;
import model.WifiNetwork;

@RunWith(AndroidJUnit4.class)
public class PasswordConnectPopupTest {

    @Test
    public void connectIsEnabledFromTheEighthCharacterAndThePasswordReachesTheConnection() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<WifiConnectedEvent> connected = new ArrayList<>();
        RxBus.getInstance().subscribe(activity, WifiConnectedEvent.class, connected::add);
        PasswordConnectPopup popup = new PasswordConnectPopup(activity, new WifiNetwork("Cafe", -60, "[WPA2-PSK-CCMP][ESS]"));
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        EditText password = popup.findViewById(R.id.password_edit);
        TextView connect = popup.findViewById(R.id.connect);

        password.setText("1234567");
        assertFalse(connect.isEnabled());
        password.setText("12345678");
        assertTrue(connect.isEnabled());

        connect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertEquals(1, connected.size());
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiNetworkSuggestion suggestion = wifi.getNetworkSuggestions().get(0);
        assertEquals("Cafe", suggestion.getSsid());
        assertEquals("12345678", suggestion.getPassphrase());
    }
}
