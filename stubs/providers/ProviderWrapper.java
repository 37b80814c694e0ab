// Stand-in for Guava's Suppliers wrapper (a supplier that hands on to its delegate).
package providers;

import services.ValueProvider;

public class ProviderWrapper<T> implements ValueProvider<T> {
    public final ValueProvider<T> delegate;

    public ProviderWrapper(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
