package model;

/** A Wi-Fi network as the home list shows it. */
public class ScanResult2 {
    public final String ssid;
    public final int level;
    public final String capabilities;

    public ScanResult2(String ssid, int level, String capabilities) {
        this.ssid = ssid;
        this.level = level;
        this.capabilities = capabilities;
    }
}
