// Stand-in for the ads SDK's cached flag reader (Defaults.cacheC / flagValues): a flag reads no value.
package app.ads2;

public class FlagCache {
  public java.lang.Boolean get(java.lang.Object p0) { return null; }
  public java.lang.Boolean read(java.lang.Object p0) { return null; }
  public java.lang.String getValue(Flag<java.lang.String> flag) { return null; }
}
