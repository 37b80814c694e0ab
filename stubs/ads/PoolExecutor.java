// Stand-in for an ads SDK thread pool (obfuscated; plain, no behaviour): built with its thread count.
package ads;

public class PoolExecutor {
    public final int threads;

    public PoolExecutor(int threads) {
        this.threads = threads;
    }
}
