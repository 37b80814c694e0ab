// Stand-in for kotlin.Lazy as the code names it (an R8-merged name that also carries getConfiguredValue).
package ads;

public interface ValueSupplier<T> {
    Object getConfiguredValue();
}
