package model;

/** A Wi-Fi network as the home list shows it; security holds the network's capabilities string. */
public class WifiNetwork {
    public final String ssid;
    public final int level;
    public final String security;

    /**
     * The fields are final; new scan data needs a new instance.
     */
    public WifiNetwork(String ssid, int level, String security) {
        this.ssid = ssid;
        this.level = level;
        this.security = security;
    }
}
