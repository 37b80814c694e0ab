// Stand-in for the ads SDK's configuration flag under the name AdsUtils uses; the same thing as services.ConfigFlag, which it extends.
package ads;

public class AdFlag<T> extends services.ConfigFlag<T> {
    public AdFlag(T defaultValue) {
        super(defaultValue);
    }
}
