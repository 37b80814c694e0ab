// Stand-in for a measurement SDK flag holder singleton (obfuscated name): v.u.zza_12() gives the flags (uc); zza() reads one (unset: null).
package u5;

public final class tc implements uc {
    public static final tc v = new tc();

    public final tc u = this;

    public tc zza_12() {
        return this;
    }

    @Override
    public Object zza() {
        return null;
    }
}
