// Stand-in for dagger.Lazy under the ads SDK copy's other name LazyValue.
package app.ads2;

public interface LazyValue<T> extends Lazy<T> {
}
