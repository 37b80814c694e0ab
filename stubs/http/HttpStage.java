// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package http;

public class HttpStage {
  public static app.ads2.Provider2 PROVIDER;
}
