// Stand-in for a listener WebViewFormRunnable emits an event to (plain).
package app.task2;

public interface ResultListener {
    void emit(Object event, Object payload);
}
