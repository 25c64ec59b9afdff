// Stand-in for the Pangle (CSJ) mediation SDK's MediationBaseManager of a loaded ad: its eCPM info (the
// placeholder network "placeholder", the slot's code id, eCPM "0", a request id of its own) and its readiness,
// which ends when the ad is destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        showEcpm = new MediationAdEcpmInfo("placeholder", slotId, "0", UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
