// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResponseIds {
  public java.lang.String queryId;
  public java.lang.String requestId;
}
