// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name): creates the
// application component once, from the supplier the Application gives it (q5.e2_2.get).
package u6;

public final class d_2 implements w6.b_2 {
    private final q5.e2_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public d_2(q5.e2_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
