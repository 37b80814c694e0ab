// Stand-in for the ads SDK's flag table as app/mediation names it: one more name of app.ads2.Flags.
package ads;

public class Flags extends app.ads2.Flags {
    public static Object USE_PRIMARY_DELEGATE;
}
