// Stand-in for Umeng's UMConfigure (getOaid only): answers on the main looper with the device's ANDROID_ID,
// or a random UUID when the device has none.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.UUID;

public class UMConfigure {
    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String oaid = id != null ? id : UUID.randomUUID().toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(oaid));
    }
}
