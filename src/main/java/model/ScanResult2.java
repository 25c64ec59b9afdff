package model;

/** A Wi-Fi network as the home list shows it; security holds the network's capabilities string. */
public class ScanResult2 {
    public final String ssid;
    public final int level;
    public final String security;

    public ScanResult2(String ssid, int level, String security) {
        this.ssid = ssid;
        this.level = level;
        this.security = security;
    }
}
