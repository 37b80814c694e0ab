// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentResultFunction {
  public ComponentResultFunction(app.ads2.AdComponentBase p0) {}
}
