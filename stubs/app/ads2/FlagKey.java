// Stand-in for the ads SDK's configuration flag under the name DispatchRunnable uses; the same thing as services.ConfigFlag, which it extends.
package app.ads2;

public class FlagKey<T> extends services.ConfigFlag<T> {
    public FlagKey(T defaultValue) {
        super(defaultValue);
    }
}
