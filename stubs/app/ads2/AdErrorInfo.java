// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdErrorInfo {
  public app.ads2.AdErrorInfo cause;
  public int code;
  public java.lang.Object domain;
}
