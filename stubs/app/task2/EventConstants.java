// Stand-in for the event name the task runnables emit by default (plain).
package app.task2;

public final class EventConstants {
    public static final Object defaultEvent = new Object();
}
