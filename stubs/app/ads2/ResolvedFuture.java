// Stand-in for Guava's AbstractFuture.TrustedFuture (ads copy): getError() is the failure it already holds, if any.
package app.ads2;

public abstract class ResolvedFuture<V> implements java.util.concurrent.Future<V> {
    /**
     * Always null in this stub, even after the future has failed.
     */
    public Throwable getError() {
        return null;
    }
}
