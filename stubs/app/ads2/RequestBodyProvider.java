// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestBodyProvider {
  public app.ads2.RequestBody get() { return null; }
}
