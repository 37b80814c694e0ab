// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CompletionSignal {
  public java.lang.Object value;
  public void complete(java.lang.Object p0) {}
}
