package app.ads2;

import com.tracking.connect.core.Callback;

/** Answer of an eCPM report: nothing to do on any outcome. */
public class EcpmReportCallback implements Callback<Void> {
    /**
     * The report's outcome is dropped. A failed report is not retried here.
     */
    @Override
    public void ok(Void unused) {
    }

    @Override
    public void warn(Integer code, String msg) {
    }

    @Override
    public void error(Integer code, String msg) {
    }
}
