// Stand-in for dagger.internal.Factory as the ads SDK copy names it (ValueFactory): one more name of Provider2.
package app.ads2;

public interface ValueFactory<T> extends Provider2<T> {
}
