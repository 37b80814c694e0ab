// Stand-in for the ads SDK's client singleton as AdsUtils reads it: flags give each flag's default (as app.ads2.Defaults).
package ads;

public final class AdRegistry {
    public static final AdRegistry instance = new AdRegistry();

    public final services.FlagValues flags = new services.FlagValues();
}
