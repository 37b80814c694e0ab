// Stand-in for the ads SDK's task that delivers an envelope to a dispatcher on its handler (renamed; plain: does nothing).
package tasks;

public final class PostTask implements Runnable {
    public PostTask(Object target, Object envelope, int kind, Object extra) {}

    @Override
    public void run() {
    }
}
