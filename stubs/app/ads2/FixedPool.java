// Stand-in for androidx.core.util.Pools.SimplePool under the ads copy's name: the same thing as pools.FixedPool, which it extends.
package app.ads2;

public class FixedPool extends pools.FixedPool {
    public FixedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
