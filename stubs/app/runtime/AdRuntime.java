// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.runtime;

public class AdRuntime {
  public static java.lang.Object INSTANCE;
}
