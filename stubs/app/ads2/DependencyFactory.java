// Stand-in for dagger.internal.Factory as the ads SDK copy names it (DependencyFactory): one more name of Provider2.
package app.ads2;

public interface DependencyFactory<T> extends Provider2<T> {
}
