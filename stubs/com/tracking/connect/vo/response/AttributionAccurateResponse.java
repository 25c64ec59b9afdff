// Stand-in for the private attribution SDK's (com.tracking.connect) attribution answer: the type (1 organic),
// the user id, the first request's time ("yyyy-MM-dd HH:mm:ss") and no advert fields (null: the stand-in knows no advert).
package com.tracking.connect.vo.response;

public class AttributionAccurateResponse {
    private final Integer type;
    private final String appUserId;
    private final String firstTime;

    public AttributionAccurateResponse(Integer type, String appUserId, String firstTime) {
        this.type = type;
        this.appUserId = appUserId;
        this.firstTime = firstTime;
    }

    public Integer getType() {
        return type;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public String getAdvertPlatform() {
        return null;
    }

    public String getAdvertGroup() {
        return null;
    }

    public String getAdvertAccount() {
        return null;
    }

    public String getAdvertPlan() {
        return null;
    }

    public String getConversionMode() {
        return null;
    }

    public String getGroup() {
        return null;
    }
}
