// Stand-in for dagger.Lazy as the ads SDK copy names it.
package app.ads2;

public interface Lazy<T> extends dagger.Lazy<T> {
}
