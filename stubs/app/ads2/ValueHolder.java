// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ValueHolder {
  public java.lang.Object value;
}
