// Stand-in for a UMP callback that DispatchRunnable dispatches an event and a key to.
package app.task2;

public interface ConsentCallback {
    void dispatch(Object event, Object key);
}
