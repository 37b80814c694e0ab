// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClockSource {
  public java.lang.String queryInfo;
  public ClockSource(app.ads2.SessionStore p0) {}
}
