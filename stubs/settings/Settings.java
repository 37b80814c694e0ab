// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package settings;

public class Settings {
  public static settings.Setting TIMEOUT;
}
