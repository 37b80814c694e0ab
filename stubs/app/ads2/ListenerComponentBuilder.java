// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerComponentBuilder {
  public java.lang.Object context;
  public java.lang.Object listener;
  public java.lang.Object root;
}
