// Stand-in for the measurement service's task that logs an event for an app (obfuscated zz* class; plain: does nothing).
package app.measurement;

public final class o2_2 implements Runnable {
    public o2_2(t2_2 service, p_2 event, l5_2 metadata) {}

    @Override
    public void run() {
    }
}
