// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventType {
  public static java.lang.Object TRIGGERED;
}
