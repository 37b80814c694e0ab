// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdUnitComponentBuilder {
  public java.lang.Object adUnitId;
  public android.content.Context context;
  public java.lang.Object root;
}
