// Stand-in for the ads SDK's flag table (the flags AdsUtils reads; defaults only).
package ads;

public final class AdFlags {
    public static final AdFlag<Boolean> ATTACH_RESPONSE_TO_ERRORS = new AdFlag<>(false);
    public static final AdFlag<Integer> KEEP_MEDIATION_SHOW_ERROR = new AdFlag<>(0);
    public static final AdFlag<Integer> MEDIATION_NO_FILL_AS_NO_FILL = new AdFlag<>(0);
}
