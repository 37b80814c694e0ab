// Stand-in for the ads SDK's flag table (the flags DispatchRunnable reads; defaults only).
package app.ads2;

public final class AdsFlags {
    public static final FlagKey<Boolean> videoMetadataEvents = new FlagKey<>(false);
}
