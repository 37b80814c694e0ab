// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdPolicy {
  public java.lang.Object request;
  public java.lang.Object response;
}
