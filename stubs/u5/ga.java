// Stand-in for a measurement SDK flag holder singleton (obfuscated name): v.zza_12() gives the flags; a() reads one long flag (unset: 0).
package u5;

public final class ga {
    public static final ga v = new ga();

    public ga zza_12() {
        return this;
    }

    public long a() {
        return 0L;
    }
}
