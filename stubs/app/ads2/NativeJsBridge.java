// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NativeJsBridge {
  public app.ads2.NativeJsBridge.Messenger messenger;
  public static class Messenger {
    public void dispatch(java.lang.String p0) {}
    public void dispatch(java.lang.String p0, java.util.HashMap p1) {}
  }
}
