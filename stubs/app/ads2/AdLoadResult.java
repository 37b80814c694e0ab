// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoadResult {
  public app.ads2.AdLoadResult.Response response;
  public app.ads2.AdLoadResult.Ad ad;
  public static class Ad {
    public app.ads2.AdLoadResult.Controller controller;
  }
  public static class Controller {
    public void setConfiguration(app.ads2.AdConfiguration configuration) {}
  }
  public static class Response {
    public java.lang.Object content;
  }
}
