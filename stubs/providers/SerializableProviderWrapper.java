// Stand-in for Guava's serializable Suppliers wrapper (a supplier that hands on to its serializable delegate).
package providers;

import services.ValueProvider;

public class SerializableProviderWrapper<T> extends ProviderWrapper<T> implements java.io.Serializable {
    public SerializableProviderWrapper(ValueProvider<T> delegate) {
        super(delegate);
    }
}
