// Stand-in for androidx.core.util.Pools.SimplePool (renamed): a pool of at most the given number of instances.
package pools;

public class FixedPool {
    private final Object[] pool;

    public FixedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }
}
