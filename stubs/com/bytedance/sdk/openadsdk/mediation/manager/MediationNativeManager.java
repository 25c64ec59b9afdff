// Stand-in for the Pangle (CSJ) mediation SDK's MediationNativeManager of a feed ad: the placeholders are express ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }
}
