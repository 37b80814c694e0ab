// Stand-in for an ads SDK overlay listener (onEvent: the overlay event it is told of).
package overlay;

public interface OverlayListener {
    void onEvent();
}
