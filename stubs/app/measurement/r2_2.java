// Stand-in for the measurement service's task that sets a user attribute for an app (obfuscated zz* class; plain: does nothing).
package app.measurement;

public final class r2_2 implements Runnable {
    public r2_2(t2_2 service, h5_2 attribute, l5_2 metadata) {}

    @Override
    public void run() {
    }
}
