// Stand-in for dagger.internal.Factory as the ads SDK copy names it (BindingFactory): one more name of Provider2.
package app.ads2;

public interface BindingFactory<T> extends Provider2<T> {
}
