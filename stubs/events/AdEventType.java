// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package events;

public class AdEventType {
  public static java.lang.Object STANDARD;
}
