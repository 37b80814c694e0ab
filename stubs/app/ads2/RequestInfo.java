// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestInfo {
  public java.lang.Object extras;
  public java.lang.Object packageInfo;
  public java.lang.Object stringList;
}
