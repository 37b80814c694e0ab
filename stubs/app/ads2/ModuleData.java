// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

/**
 * The constructors ignore their arguments, so every field stays null, and each accessor returns
 * null.
 */
public class ModuleData {
  public java.lang.Object appContext;
  public java.lang.Object appContextHolder;
  public java.lang.Object config;
  public java.lang.Object label;
  public java.lang.Object placementId;
  public java.lang.Object policy;
  public java.lang.Object requestInfo;
  public java.lang.Object sessionId;
  public java.lang.Object tag;
  public ModuleData(android.view.View p0, java.lang.Object p1, adapter.AdapterHolder p2, app.ads2.AdSlot p3) {}
  public ModuleData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public app.ads2.ClockSource clockSource() { return null; }
  public app.ads2.RequestParams getRequestParams() { return null; }
  public app.ads2.ClockSource settings() { return null; }
}
