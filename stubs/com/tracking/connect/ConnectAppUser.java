// Stand-in for the private attribution/eCPM SDK's (com.tracking.connect) ConnectAppUser; nothing leaves the device.
// requestAttribution answers on the main looper with type 1 (organic) unless the system property attribution.type
// gives another integer; the user id (a random UUID) and the first request's time are kept in the app's preferences.
// reportEcpm checks the report, logs it and answers ok, or error when the eCPM is missing.
package com.tracking.connect;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class ConnectAppUser {
    private static final String TAG = "ConnectAppUser";

    public static void requestAttribution(Context context, Callback<AttributionAccurateResponse> callback) {
        SharedPreferences prefs = context.getSharedPreferences("connect_app_user", Context.MODE_PRIVATE);
        if (!prefs.contains("app_user_id")) {
            prefs.edit().putString("app_user_id", UUID.randomUUID().toString())
                    .putString("first_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                    .apply();
        }
        AttributionAccurateResponse response = new AttributionAccurateResponse(Integer.getInteger("attribution.type", 1),
                prefs.getString("app_user_id", null), prefs.getString("first_time", null));
        new Handler(Looper.getMainLooper()).post(() -> callback.ok(response));
    }

    public static void reportEcpm(ReportEcpmDto dto, Callback<Void> callback) {
        if (dto == null || dto.getEcpm() == null) {
            callback.error(400, "ecpm is required");
            return;
        }
        Log.i(TAG, "reportEcpm ecpm=" + dto.getEcpm() + " codeLoc=" + dto.getCodeLoc());
        callback.ok(null);
    }
}
