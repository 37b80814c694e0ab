// Stand-in for the rewarded loader's request factory under the name InjectionFactory gives it (one more name of RequestFactory).
package app.ads2;

public class AdStorage extends RequestFactory {
  public AdStorage() {
    super(null, null, 0);
  }
}
