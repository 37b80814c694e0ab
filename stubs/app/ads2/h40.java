// Stand-in for an R8-merged task class of the ads and measurement SDKs (obfuscated name), as the measurement service
// queues it (plain: does nothing).
package app.ads2;

public final class h40 implements Runnable {
    public h40(Object owner, Object value, int kind, Object extra) {}

    @Override
    public void run() {
    }
}
