// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ContentStore {
  public java.lang.Object lock;
  public java.util.List states;
  public void add(app.ads2.FetchState p0) {}
}
