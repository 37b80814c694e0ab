// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package errors;

public class ErrorUtils {
  public static app.ads2.AdErrorInfo toAdErrorInfo(java.lang.Object p0) { return null; }
}
