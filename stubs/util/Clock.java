// Stand-in for the ads SDK's clock (currentTime in milliseconds from the system clock).
package util;

public class Clock {
  public long currentTime() { return System.currentTimeMillis(); }
}
