// Stand-in for the ads SDK's load parameters (the "MultiSourceHolder" the ad loaders take, another thing than the first-commit MultiSourceHolder).
package app.ads2;

public class LoadParams<T> {
  public final Object params;
  public final Object signal;
  public Object state;
  public LoadParams(Object params, Object signal) {
    this.params = params;
    this.signal = signal;
  }
}
