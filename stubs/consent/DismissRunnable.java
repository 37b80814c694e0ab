// Stand-in for the consent SDK's timed task that dismisses a form that did not load (plain: does nothing).
package consent;

public final class DismissRunnable implements Runnable {
    public DismissRunnable(ConsentDialogController controller, int kind) {}

    @Override
    public void run() {
    }
}
