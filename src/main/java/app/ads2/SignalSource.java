/*
 * Lets an object hand out its signals as a Threads value.
 */
package app.ads2;

public interface SignalSource {
    Threads getSignals();
}
