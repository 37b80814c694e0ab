// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdPolicy {
  public app.ads2.AdPolicy.Request request;
  public app.ads2.AdPolicy.Response response;
  public static class Request {
    public java.lang.Object config;
    public java.lang.Object params;
  }
  public static class Response {
    public java.lang.Object serverInfo;
  }
}
