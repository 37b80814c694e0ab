// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CallbackTarget {
  public java.lang.Object listener;
  public java.lang.Object target;
}
