// Stand-in for ThinkingData's TDConfig: keeps the app id and server URL as given (an empty one too).
package cn.thinkingdata.analytics;

import android.content.Context;

import java.util.TimeZone;

public class TDConfig {
    final String appId;
    final String serverUrl;

    private TDConfig(String appId, String serverUrl) {
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig(appId, serverUrl);
    }

    // Event times are kept as epoch milliseconds, so no zone is needed.
    public void setDefaultTimeZone(TimeZone timeZone) {
    }
}
