// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

/**
 * Every createSocket overload returns null instead of a socket, and both cipher-suite getters
 * return null where SSLSocketFactory returns an array.
 */
public class TrackingSocketFactory extends javax.net.ssl.SSLSocketFactory {
  public TrackingSocketFactory(java.lang.Object p0) {}
  public java.net.Socket createSocket(java.lang.Object p0, int p1, java.net.InetAddress p2, int p3) { return null; }
  public java.net.Socket createSocket(java.lang.String p0, int p1) { return null; }
  public java.net.Socket createSocket(java.lang.String p0, int p1, java.net.InetAddress p2, int p3) { return null; }
  public java.net.Socket createSocket(java.net.InetAddress p0, int p1) { return null; }
  public java.net.Socket createSocket(java.net.InetAddress p0, int p1, java.net.InetAddress p2, int p3) { return null; }
  public java.net.Socket createSocket(java.net.Socket p0, java.lang.String p1, int p2, boolean p3) { return null; }
  public java.lang.String[] getDefaultCipherSuites() { return null; }
  public java.lang.String[] getSupportedCipherSuites() { return null; }
}
