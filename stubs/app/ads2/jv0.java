// Stand-in for an R8-merged task class of the ads and measurement SDKs (obfuscated name), as the measurement service
// queues it (plain: does nothing).
package app.ads2;

public final class jv0 implements Runnable {
    public jv0(Object owner, Object first, Object second, int kind) {}

    @Override
    public void run() {
    }
}
