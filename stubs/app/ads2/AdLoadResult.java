// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoadResult {
  public app.ads2.AdLoadResult.Response response;
  public static class Response {
    public java.lang.Object content;
  }
}
