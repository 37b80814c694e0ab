// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package metadata;

public class JsonTypes {
  public static app.ads2.JsonFormat DEFAULT_FORMAT;
}
