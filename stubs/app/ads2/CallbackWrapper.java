// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CallbackWrapper {
  public java.lang.Object delegate;
  public CallbackWrapper(app.ads2.Callbacks p0) {}
}
