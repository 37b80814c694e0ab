// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewParams {
  public app.ads2.AdClient client;
  public boolean enabled;
  public int mode;
  public app.ads2.AdTrackerInfo tracker;
  public boolean verbose;
  public android.view.View view;
}
