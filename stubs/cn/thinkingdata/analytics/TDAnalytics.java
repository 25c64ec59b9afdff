// Stand-in for ThinkingData's TDAnalytics: sends nothing. Events and user properties recorded after init are kept
// in memory (read-only through getEvents()); flush logs those not yet flushed with android.util.Log.
package cn.thinkingdata.analytics;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TDAnalytics {
    private static final String TAG = "TDAnalytics";
    private static final List<JSONObject> EVENTS = new ArrayList<>();
    private static TDConfig config;
    private static long timeOffset;
    private static String accountId;
    private static int flushed;

    public static synchronized void init(TDConfig tdConfig) {
        config = tdConfig;
    }

    public static synchronized void calibrateTime(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static synchronized void login(String id) {
        accountId = id;
    }

    /**
     * The types are ignored here, so no automatic events are ever recorded; ThinkingData itself
     * then tracks the chosen app events, such as app start and end.
     */
    public static void enableAutoTrack(int types) {
    }

    public static void track(String eventName) {
        track(eventName, null);
    }

    public static void track(String eventName, JSONObject properties) {
        record("track", eventName, properties);
    }

    public static void userSet(JSONObject properties) {
        record("user_set", null, properties);
    }

    public static void userAdd(JSONObject properties) {
        record("user_add", null, properties);
    }

    public static synchronized void flush() {
        for (; flushed < EVENTS.size(); flushed++) {
            Log.i(TAG, "flush to " + config.serverUrl + ": " + EVENTS.get(flushed));
        }
    }

    public static synchronized List<JSONObject> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(EVENTS));
    }

    private static synchronized void record(String type, String eventName, JSONObject properties) {
        if (config == null) {
            Log.w(TAG, "not initialized, dropped " + type + " " + eventName);
            return;
        }
        try {
            EVENTS.add(new JSONObject().put("#type", type).put("#event_name", eventName).put("#app_id", config.appId)
                    .put("#account_id", accountId).put("#time", System.currentTimeMillis() + timeOffset)
                    .put("properties", properties));
        } catch (JSONException e) {
            Log.w(TAG, "dropped " + eventName, e);
        }
    }
}
