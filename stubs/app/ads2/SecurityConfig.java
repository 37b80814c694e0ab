// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SecurityConfig {
  public SecurityConfig(app.ads2.RenderingManager p0, app.ads2.AdViewHolder p1, app.ads2.AdConfiguration p2, app.ads2.LazyValue p3) {}
}
