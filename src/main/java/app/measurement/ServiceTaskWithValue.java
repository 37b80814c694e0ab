/*
 * Runnable that replays one owner.k call with the name, origin, value and timestamp captured at
 * construction.
 */
package app.measurement;

public final class ServiceTaskWithValue implements Runnable {

    public final k3_2 owner;
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public ServiceTaskWithValue(k3_2 eventDispatcher, String name, String origin, Object value, long timestamp) {
        this.owner = eventDispatcher;
        this.name = name;
        this.origin = origin;
        // value is stored by reference and typed Object, so whatever is passed reaches k
        // untouched.
        this.value = value;
        this.timestamp = timestamp;
    }

    public final void run() {
        this.owner.k(this.name, this.origin, this.value, this.timestamp);
    }
}
