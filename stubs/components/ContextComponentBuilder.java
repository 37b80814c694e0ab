// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package components;

public class ContextComponentBuilder {
  public java.lang.Object adUnitId;
  public android.content.Context context;
  public components.ContextComponentBuilder.Build build() { return null; }
  public static class Build {
    public app.ads2.Provider2 adUnitServiceProvider;
    public app.ads2.Provider2 contextServiceProvider;
  }
  public static class Context {
  }
}
