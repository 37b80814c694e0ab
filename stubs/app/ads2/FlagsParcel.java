// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FlagsParcel {
  public FlagsParcel(boolean p0, boolean p1, boolean p2) {}
}
