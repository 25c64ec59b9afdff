package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.view.Gravity;

import com.github.ss.R;
import com.github.ss.databinding.DialogConnectOptionsBinding;

import app.ui.activity.SignalDetectionActivity;
import app.util.ActivityNavigator;
import app.wifi.connect.popup.base.BasePopup;
import model.WifiNetwork;

/** The choices for a network the phone is not on: free connect, password connect, signal check, cancel. */
public class ConnectOptionPopup extends BasePopup {

    public ConnectOptionPopup(Activity activity, WifiNetwork scanResult) {
        super(activity);
        // Bound to the view from getLayoutId, so that layout must hold these ids.
        DialogConnectOptionsBinding binding = DialogConnectOptionsBinding.bind(getContentView());
        binding.freeConnect.setOnClickListener(v -> {
            // Each choice dismisses this popup before opening the next, so only one shows.
            dismiss();
            new ConnectPopup(mActivity, true, null, scanResult).show();
        });
        binding.pwdConnect.setOnClickListener(v -> {
            dismiss();
            new PasswordConnectPopup(mActivity, scanResult).show();
        });
        binding.signalCheck.setOnClickListener(v -> {
            dismiss();
            ActivityNavigator.open(mActivity, SignalDetectionActivity.class);
        });
        binding.cancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_connect_options;
    }
}
