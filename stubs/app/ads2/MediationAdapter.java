// Stand-in for the ads SDK's IMediationAdapter interface (plain, no behaviour).
package app.ads2;

public interface MediationAdapter {
  default void initialize(dynamic.ObjectWrapper wrapper, AdapterInitCallback callback, java.util.List<AdapterConfig> configs) {}
}
