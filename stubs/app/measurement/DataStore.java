// Stand-in for the measurement SDK's local store (obfuscated zz* class): flagSource gives an app's stored flag values.
package app.measurement;

public class DataStore {
    public FlagSource flagSource;

    public interface FlagSource {
        Object getFlag(String appId, String key);
    }
}
