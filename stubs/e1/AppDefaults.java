// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e1;

public class AppDefaults {
  public static app.ads2.Provider2 PROVIDER;
}
