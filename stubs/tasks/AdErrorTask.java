// Stand-in for the ads SDK's task that reports a load error to its loader (renamed; plain: does nothing).
package tasks;

public final class AdErrorTask implements Runnable {
    public AdErrorTask(Object owner, app.ads2.AdError error, int kind) {}

    @Override
    public void run() {
    }
}
