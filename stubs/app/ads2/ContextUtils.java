// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ContextUtils {
  public static java.lang.Object resolve(android.content.Context p0) { return null; }
}
