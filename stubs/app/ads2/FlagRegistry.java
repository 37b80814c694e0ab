// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FlagRegistry {
  public static java.lang.Object INSTANCE;
  public static app.ads2.FlagRegistry instance;
  public java.lang.Object reader;
}
