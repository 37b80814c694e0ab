// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalBundle {
  public SignalBundle(app.ads2.SignalConfig p0, device.DeviceSignals p1) {}
}
