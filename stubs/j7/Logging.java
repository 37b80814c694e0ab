// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package j7;

public class Logging {
  public static void log(java.lang.String p0) {}
}
