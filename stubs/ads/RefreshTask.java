// Stand-in for the ads SDK's refresh task of a session holder (renamed; plain: does nothing).
package ads;

public final class RefreshTask implements Runnable {
    public RefreshTask(Object owner, int kind) {}

    @Override
    public void run() {
    }
}
