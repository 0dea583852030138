/*
 * Carries four strings about the device and the app version as public final fields, stored exactly
 * as passed to the constructor.
 */
package device;

/**
 * The device description sent with account requests: maker, model, Android release and the app's
 * version name, each cut to a fixed length (TaskDispatcher kind 17).
 */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final String release;
    public final String versionName;

    public DeviceInfo(String manufacturer, String model, String release, String versionName) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.release = release;
        this.versionName = versionName;
    }
}
