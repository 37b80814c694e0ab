// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class JsonAdapter {
  public app.ads2.JsonAdapter.Adapter adapter;
  public static class Adapter {
    public app.ads2.InterscrollerAd getInterscrollerAd() { return null; }
    public java.lang.Object getView() { return null; }
    public void loadAd(wrapper.ObjectWrappers<?> context, AdSizeParcel size, java.lang.Object request, String serverData, java.lang.Object config, AdapterListener listener) throws android.os.RemoteException {}
    public void loadInterscrollerAd(wrapper.ObjectWrappers<?> context, AdSizeParcel size, java.lang.Object request, String serverData, java.lang.Object config, AdapterListener listener) throws android.os.RemoteException {}
  }
}
