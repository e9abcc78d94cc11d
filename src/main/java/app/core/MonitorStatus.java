/*
 * Immutable pair: whether ADB is connected, and the label shown with that state.
 */
package app.core;

/** What the device badge and the Monitor tab show of the ADB connection. */
public final class MonitorStatus {
    public final boolean connected;
    public final String label;

    public MonitorStatus(boolean connected, String label) {
        this.connected = connected;
        this.label = label;
    }
}
