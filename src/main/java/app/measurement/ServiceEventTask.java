/*
 * z4_2 subclass with no behavior of its own beyond the superclass constructor.
 */
package app.measurement;

public final class ServiceEventTask extends z4_2 {

    public ServiceEventTask(e5_2 measurementContext) {
        super(measurementContext);
    }
}
