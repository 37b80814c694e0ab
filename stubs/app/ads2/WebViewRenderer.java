// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewRenderer {
  public app.ads2.AdComponentBuilder componentBuilder;
  public java.lang.Object context;
  public java.lang.Object viewFactory;
}
