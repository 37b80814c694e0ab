// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class BuilderCallback implements app.ads2.ComponentMaker {
  public BuilderCallback(java.lang.Object p0, int p1) {}
}
