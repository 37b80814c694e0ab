// Stand-in for the measurement SDK's upload scheduler (obfuscated zz* class; plain, no behaviour): pending tasks run after init.
package app.measurement;

public class MeasurementContext {
    public java.util.List<Runnable> pendingTasks;

    public void init() {
    }

    public TaskQueue getTaskQueue() {
        return new TaskQueue();
    }

    public void flush() {
    }

    public static class TaskQueue {
        public void flush() {
        }
    }
}
