// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package platform;

public class PlatformServices {
  public static platform.PlatformServices.Instance instance;
  public static class Instance {
    public platform.PlatformServices.Instance.Clients clients;
    public static class Clients {
      public java.lang.Object createClient(app.ads2.NetworkClient p0) { return null; }
      public java.lang.Object createClient(app.ads2.NetworkClient p0, app.ads2.Tracker p1, boolean p2) { return null; }
    }
  }
}
