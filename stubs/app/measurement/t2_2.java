// Stand-in for the measurement service implementation (obfuscated zz* class) that MeasurementServiceStub casts itself to:
// u = service state, x = check the app metadata, A = check the calling app id, C = run on the worker (plain).
package app.measurement;

public abstract class t2_2 extends MeasurementServiceStub {
    public e5_2 u;

    public void x(l5_2 metadata) {
    }

    public void A(String appId, boolean checkSignature) {
    }

    public void C(Runnable task) {
    }
}
