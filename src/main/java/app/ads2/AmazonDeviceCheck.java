/*
 * Computes once, at class load, whether the device reports manufacturer Amazon and model AFTM or
 * AFTB, and exposes the answer as a constant.
 */
package app.ads2;

public final class AmazonDeviceCheck {
    public static final boolean isAmazonFireTablet;

    static {
        boolean equals = "Amazon".equals(DeviceInfo.manufacturer);
        boolean z = true;
        if (equals) {
            String model = DeviceInfo.model;
            if (!"AFTM".equals(model) && !"AFTB".equals(model)) {
                z = false;
            }
        } else {
            z = false;
        }
        isAmazonFireTablet = z;
    }
}
