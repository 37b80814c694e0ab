// Stand-in for the ads SDK's per-ad module the graphs read (the "LifecycleModule" of AppComponent2, AdsSubcomponent and ServiceComponent, another thing than the first-commit LifecycleModule).
package app.ads2;

public class AdLifecycleModule {
  public Object dimensions;
  public Object serviceInfo;
  public Object networkClient;
  public Object imageBitmap;
  public Object items;
  public java.util.Set<Binding<AdItem>> adItemBindings(Object source) { return java.util.Collections.emptySet(); }
}
