package app.util;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;

/** The connected Wi-Fi network: its details, the devices on it, and joining a network by name and password. */
public final class WifiConnectHelper {
    /** The kernel's neighbour table: a header line, then one line per address with its flags and hardware address. */
    public static File arpTable = new File("/proc/net/arp");

    private WifiConnectHelper() {
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getWifiInfo(Context context) {
        return wifiManager(context).getConnectionInfo();
    }

    /**
     * Devices on the connected network: this phone plus every neighbour whose hardware address is known.
     * 0 when no network is connected; this phone alone where the system does not let apps read the table.
     */
    public static int getConnectedDeviceCount(Context context) {
        if (getWifiInfo(context).getNetworkId() == -1) {
            return 0;
        }
        int count = 1;
        try (BufferedReader reader = new BufferedReader(new FileReader(arpTable))) {
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length >= 4 && !"0x0".equals(fields[2]) && !"00:00:00:00:00:00".equals(fields[3])) {
                    count++;
                }
            }
        } catch (IOException e) {
            Log.w("WifiConnectHelper", "neighbour table not readable", e);
        }
        return count;
    }

    /** Asks the system to join a WPA2 network: a saved network before Android 10, a network suggestion from then on. */
    public static boolean connect(Context context, String ssid, String password) {
        WifiManager wifiManager = wifiManager(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion suggestion = new WifiNetworkSuggestion.Builder()
                    .setSsid(ssid).setWpa2Passphrase(password).build();
            return wifiManager.addNetworkSuggestions(Collections.singletonList(suggestion))
                    == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        config.preSharedKey = "\"" + password + "\"";
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }
}
