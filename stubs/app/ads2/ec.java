// Stand-in for an R8-merged task class of the ads and measurement SDKs (obfuscated name), as the measurement service
// queues it (plain: does nothing).
package app.ads2;

public final class ec implements Runnable {
    public ec(Object owner, Object value, int kind) {}

    @Override
    public void run() {
    }
}
