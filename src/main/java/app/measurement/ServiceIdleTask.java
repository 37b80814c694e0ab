/*
 * i_2 task whose a() calls f() on the connector and, only when u() is true, logs inactivity and
 * calls l().
 */
package app.measurement;

public final class ServiceIdleTask extends i_2 {
    public final j4_2 owner;

    public ServiceIdleTask(j4_2 connector, e2.i_2 i) {
        super(i);
        this.owner = connector;
    }

    @Override
    public final void a() {
        this.owner.f();
        if (this.owner.u()) {
            this.owner.u.B0().H.a("Inactivity, disconnecting from the service");
            this.owner.l();
        }
    }
}
