// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ConsentSdkProvider {
  public consent.ConsentSdk get() { return null; }
}
