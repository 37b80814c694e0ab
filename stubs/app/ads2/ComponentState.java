// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentState {
  public ComponentState(app.ads2.ListenerSet p0, app.ads2.AdapterStore p1, app.ads2.BannerStore p2, app.ads2.AdSessionStore p3, app.ads2.AdSettingsStore p4, java.lang.Object p5, app.ads2.AdTokenProvider p6, app.ads2.ErrorReporter p7, app.ads2.ModelHub p8, app.ads2.ScheduledTasks p9) {}
}
