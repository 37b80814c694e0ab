// Stand-in for the measurement service's task that logs an event for an app id (obfuscated zz* class; plain: does nothing).
package app.measurement;

public final class p2_2 implements Runnable {
    public p2_2(t2_2 service, p_2 event, String appId, int kind) {}

    @Override
    public void run() {
    }
}
