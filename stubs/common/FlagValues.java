// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package common;

public class FlagValues {
  public static common.FlagValues.Holder holder;
  public static class Holder {
    public common.FlagValues.Holder.TimeoutMillis getTimeoutMillis() { return null; }
    public static class TimeoutMillis {
      public java.lang.Object value() { return null; }
    }
  }
}
