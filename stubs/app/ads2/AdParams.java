// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdParams {
  public java.lang.Object adapter;
  public java.lang.Object adapterId;
  public java.lang.Object listener;
}
