// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventSource {
  public java.lang.Object getName() { return null; }
  public java.lang.Object getValue() { return null; }
}
