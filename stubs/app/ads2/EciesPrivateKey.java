// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class EciesPrivateKey {
  public java.util.List getKeyValue() { return null; }
  public app.ads2.EciesPrivateKey.PublicKey getPublicKey() { return null; }
  public java.lang.Object getVersion() { return null; }
  public static app.ads2.KeyProto parseFrom(app.ads2.ByteBlock p0) { return null; }
  public static app.ads2.KeyProto parseFrom(app.ads2.ByteBlock p0, java.lang.Object p1) { return null; }
  public static class PublicKey {
    public ads.EciesParams getParams() { return null; }
  }
}
