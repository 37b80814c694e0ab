// Stand-in for a measurement SDK flag holder singleton (obfuscated name): v.zza_12() gives the flags; z(), A0(), p(), g(), j() read long flags (unset: 0).
package u5;

public final class u9 {
    public static final u9 v = new u9();

    public u9 zza_12() {
        return this;
    }

    public long z() {
        return 0L;
    }

    public long A0() {
        return 0L;
    }

    public long p() {
        return 0L;
    }

    public long g() {
        return 0L;
    }

    public long j() {
        return 0L;
    }
}
