// Stand-in for the private attribution/eCPM SDK's (com.tracking.connect) eCPM report: the eCPM of a shown ad and its code.
package com.tracking.connect.dto;

import java.math.BigDecimal;

public class ReportEcpmDto {
    private BigDecimal ecpm;
    private String codeLoc;

    public BigDecimal getEcpm() {
        return ecpm;
    }

    public void setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    public String getCodeLoc() {
        return codeLoc;
    }

    public void setCodeLoc(String codeLoc) {
        this.codeLoc = codeLoc;
    }
}
