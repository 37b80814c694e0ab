// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestData extends ModuleData {
  public java.lang.Object appConfig;
  public java.lang.Object name;
  public java.lang.Object policy;
  public RequestData(app.ads2.SessionStore p0, app.ads2.AdPolicy p1, app.ads2.AdStats p2) { super((Object) null, null, null); }
  public app.ads2.ClockSource clock() { return null; }
}
