// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package modules;

public class ProviderDefaults {
  public static java.lang.Object DEFAULT;
}
