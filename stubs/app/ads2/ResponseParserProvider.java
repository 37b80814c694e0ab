// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResponseParserProvider {
  public app.ads2.ResponseParser get() { return null; }
}
