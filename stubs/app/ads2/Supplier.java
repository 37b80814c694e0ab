// Stand-in for dagger.internal.Factory as the ads SDK copy names it Supplier (one more name of InstanceFactory).
package app.ads2;

public interface Supplier<T> extends InstanceFactory<T> {
}
