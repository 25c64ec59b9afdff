package o0o0o0.ooo00o0.oo0o00o.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import model.ScanResult2;

@RunWith(AndroidJUnit4.class)
public class PasswordConnectPopupTest {

    @Test
    public void connectIsEnabledFromTheEighthCharacterAndHandsThePasswordOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PasswordConnectPopup popup = new PasswordConnectPopup(activity, new ScanResult2("Cafe", -60, "[WPA2-PSK-CCMP][ESS]"));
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
        View connecting = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Cafe", ((TextView) connecting.findViewById(R.id.device_name)).getText().toString());
    }
}
