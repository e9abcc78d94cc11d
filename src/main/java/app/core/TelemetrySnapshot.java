/*
 * Carries one set of headset readings as public final fields. All of them are assigned once in the
 * constructor and never change afterwards, so a snapshot can be passed around and read without
 * copying.
 */
package app.core;

/** One reading of the headset: battery, temperature, GPU, status and runtime properties; null when unknown. */
public final class TelemetrySnapshot {
    public final Integer batteryPercent;
    public final Float batteryTemperature;
    public final Integer batteryReading;
    /**
     * A primitive boolean, so unlike the boxed fields it cannot be null. It always holds true or
     * false, even when the other readings are null.
     */
    public final boolean batteryFlag;
    public final Float temperature;
    public final Integer gpuFrequency;
    public final String statusText;
    public final OculusRuntimeProperties properties;

    public TelemetrySnapshot(Integer batteryPercent, Float batteryTemperature, Integer batteryReading, boolean batteryFlag, Float temperature, Integer gpuFrequency, String statusText, OculusRuntimeProperties properties) {
        this.batteryPercent = batteryPercent;
        this.batteryTemperature = batteryTemperature;
        this.batteryReading = batteryReading;
        this.batteryFlag = batteryFlag;
        this.temperature = temperature;
        this.gpuFrequency = gpuFrequency;
        this.statusText = statusText;
        this.properties = properties;
    }
}
