package com.github.ss;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSdkManager;
import app.analytics.AdEventTracker;
import app.attribution.AttributionHolder;
import app.util.OaidHelper;
import app.util.PrefsStore;
import codec.StringDecoder;

public class App extends Application {
    public static Context appContext;
    /** Live activities, the top one last. */
    public static final List<Activity> activityStack = new ArrayList<>();
    public static Handler mainHandler;
    /** When set, the welcome screen takes the agreement as given. */
    public static boolean skipWelcome;
    /** True until the attribution request has answered. */
    public static boolean attributionPending = true;
    public static AttributionCallback attributionCallback;

    public interface AttributionCallback {
        void onAttribution(AttributionAccurateResponse attribution);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        mainHandler = new Handler(Looper.getMainLooper());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        // the same key as the agreement flag of WelcomeActivity
        if (skipWelcome || PrefsStore.getBoolean(StringDecoder.decode("", ""), false)) {
            launchMainFlow();
        }
    }

    /** Starts what needs the user's agreement: the ad SDK, analytics, the OAID and the attribution request. */
    public static void launchMainFlow() {
        AdSdkManager.getInstance().init(appContext);
        AdEventTracker.INSTANCE.init(appContext);
        OaidHelper.loadOaid();
        ConnectAppUser.requestAttribution(appContext, new Callback<AttributionAccurateResponse>() {
            @Override
            public void ok(AttributionAccurateResponse response) {
                AttributionHolder.attribution = response;
                AdEventTracker.INSTANCE.reportUserAttribution(response);
                onAttributionAnswer(response);
            }

            @Override
            public void warn(Integer code, String msg) {
                onAttributionAnswer(null);
            }

            @Override
            public void error(Integer code, String msg) {
                onAttributionAnswer(null);
            }
        });
    }

    public static void onAttributionAnswer(AttributionAccurateResponse attribution) {
        attributionPending = false;
        if (attributionCallback != null) {
            attributionCallback.onAttribution(attribution);
        }
    }

    /** Calls back once the attribution has answered: at once when it already has. */
    public static void setAttributionCallback(AttributionCallback callback) {
        attributionCallback = callback;
        if (!attributionPending) {
            callback.onAttribution(AttributionHolder.attribution);
        }
    }
}
