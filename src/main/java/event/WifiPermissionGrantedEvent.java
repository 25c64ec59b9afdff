package event;

/** Posted on the bus when the Wi-Fi permissions were granted. */
public class WifiPermissionGrantedEvent {
}
