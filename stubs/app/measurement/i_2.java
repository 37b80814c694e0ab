// Stand-in for the measurement SDK's delayed task base (obfuscated zz* class): built on the client's holder, a() is the task's work.
package app.measurement;

public abstract class i_2 {
    public final e2.i_2<?> holder;

    public i_2(e2.i_2<?> holder) {
        this.holder = holder;
    }

    public abstract void a();
}
