// Stand-in for the ads SDK's signal callback (the SignalCallbackStub it receives binder calls through; plain, no behaviour).
package app.ads2;

public class SignalCallback extends SignalCallbackStub {
  public java.util.function.Consumer<String> delegate;

  public void deliverSignals(String p0, String p1, android.os.Bundle p2) {}
}
