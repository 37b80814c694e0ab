// Stand-in for the measurement SDK's flag table (obfuscated zz* class): c = a long flag callers name before reading a flag holder, B0 = a boolean flag.
package app.measurement;

public final class y0_2 {
    public static final w0_2<Long> c = new w0_2<>();
    public static final w0_2<Boolean> B0 = new w0_2<>();
}
