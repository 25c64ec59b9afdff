package event;

/** Posted on the bus when the Wi-Fi networks around changed (a connection was made, a scan ended). */
public class WifiConnectedEvent {
}
