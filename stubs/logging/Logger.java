// Stand-in for the ads SDK's client logger (static warn/error), as app/mediation names it; DebugLog serves the other names.
package logging;

public class Logger extends DebugLog {
  public static void error(String message, Throwable cause) {}
}
