/*
 * Callback with a single method, onTrigger, taking and returning nothing.
 */
package app.ads2;

public interface TriggerListener {
    void onTrigger();
}
