package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import event.WifiConnectedEvent;
import lib.common.base.rxbus.RxBus;

/** Tells the home screen to list the Wi-Fi networks again when a scan ends. */
public class WifiScanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Reuses the connection event, so its subscribers refresh on scans too. The bus delivers
        // it on the main thread.
        RxBus.getInstance().post(new WifiConnectedEvent());
    }
}
