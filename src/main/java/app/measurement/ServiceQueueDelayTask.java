/*
 * i_2 task whose a() only logs a warning that tasks have been queued for a long time.
 */
package app.measurement;

public final class ServiceQueueDelayTask extends i_2 {
    public final j4_2 owner;

    public ServiceQueueDelayTask(j4_2 serviceConnector, e2.i_2 i) {
        super(i);
        this.owner = serviceConnector;
    }

    @Override
    public final void a() {
        this.owner.u.B0().C.a("Tasks have been queued for a long time");
    }
}
