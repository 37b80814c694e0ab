// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.defaults;

public class FileDefaults {
  public static app.ads2.FileOptions INSTANCE;
}
