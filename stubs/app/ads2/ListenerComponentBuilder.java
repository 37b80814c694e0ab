// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerComponentBuilder {
  public android.content.Context context;
  public java.lang.Object listener;
  public java.lang.Object root;
  public static class Listener extends app.ads2.H5EventListener {
    public Listener() { super((app.ads2.RootComponent) null); }
  }
}
