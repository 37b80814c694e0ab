// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class BadResponseCodeException extends java.io.IOException {
  public BadResponseCodeException(int p0, java.util.Map p1, app.ads2.LoadSpec p2) {}
}
