// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DefaultValueFactory {
  public static java.lang.Object create() { return null; }
}
