// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ChildComponent {
  public ChildComponent(app.ads2.ParentComponent p0, java.lang.Long p1, java.lang.String p2) {}
}
