// Stand-in for the measurement SDK's flag values as the ads SDK reads them (plain: every value is 0).
package measurement;

public class FlagValues {
  public long getValue() { return 0L; }
}
