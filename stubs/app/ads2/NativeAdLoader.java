// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the native ad loader's request state and component.
package app.ads2;

public class NativeAdLoader {
  public java.lang.Object requestState;
  public java.lang.Object component;
}
