// Stand-in for the measurement SDK's flag table under the name some callers use (as y0_2): flags callers name before reading a flag holder.
package app.measurement;

public final class MeasurementFlags {
    public static final Flag<Long> c = new Flag<>();
    public static final Flag<Long> longValueFlag = new Flag<>();
    public static final Flag<Long> LONG_FLAG = new Flag<>();
    public static final Flag<Long> clockTimeFlag = new Flag<>();
    public static final Flag<Long> REFRESH_INTERVAL = new Flag<>();
    public static final Flag<Boolean> APP_FLAG = new Flag<>();
}
