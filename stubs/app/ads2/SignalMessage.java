// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class SignalMessage {
  public static void setFlagState(app.ads2.SignalMessage p0) {}
  public static void setFlagState(app.ads2.SignalMessage p0, com.google.android.gms.internal.ads.z_2 p1) {}
}
