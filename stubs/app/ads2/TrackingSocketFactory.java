// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackingSocketFactory extends javax.net.ssl.SSLSocketFactory {
  public TrackingSocketFactory(app.ads2.HttpDataSourceImpl p0) {}
}
