// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package time;

public class TimeSource {
  public long now() { return 0; }
}
