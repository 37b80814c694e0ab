// Stand-in for an R8-merged task class of the ads and measurement SDKs (obfuscated name), as the measurement service
// queues it (plain: does nothing).
package app.ads2;

public final class bb0 implements Runnable {
    public bb0(Object owner, Object value, int kind) {}

    @Override
    public void run() {
    }
}
