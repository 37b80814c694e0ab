// Stand-in for ads SDK internal services bundle (the ads SDK's internals; plain, no behaviour).
package w4;

public class AdsDependencies {
  public AdsDependencies(app.ads2.MemoryCache p0, app.ads2.TaskRunner p1, app.ads2.EventQueue p2, app.ads2.AdCounter p3, a1.ClientOptions p4, m0.ObjectRegistry p5) {}
}
