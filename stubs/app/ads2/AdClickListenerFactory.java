// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdClickListenerFactory {
  public app.ads2.AdClickListener get() { return null; }
}
