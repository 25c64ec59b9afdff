// Stand-in for the Pangle (CSJ) mediation SDK's MediationAdEcpmInfo: the network, slot, eCPM and request id of
// a shown ad, as the stand-in's placeholder ad carries them; the other fields stay empty (null).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private String sdkName;
    private String slotId;
    private String ecpm;
    private String requestId;

    public MediationAdEcpmInfo() {
    }

    MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getReqBiddingType() {
        return null;
    }

    public String getErrorMsg() {
        return null;
    }

    public String getRitType() {
        return null;
    }

    public String getAbTestId() {
        return null;
    }

    public String getScenarioId() {
        return null;
    }

    public String getSegmentId() {
        return null;
    }

    public String getChannel() {
        return null;
    }

    public String getSubChannel() {
        return null;
    }

    public String getCustomData() {
        return null;
    }
}
