// Stand-in for dagger.internal.MapProviderFactory as the ads SDK copy names it; hands on to Dagger's served one.
package app.ads2;

import java.util.Map;

public class MapProviderFactory<K, V> implements InstanceFactory<Map<K, javax.inject.Provider<V>>> {
  public static final int MARKER = 0;

  private final dagger.internal.MapProviderFactory<K, V> map;

  @SuppressWarnings("unchecked")
  public MapProviderFactory(Map<K, ?> providers) {
    dagger.internal.MapProviderFactory.Builder<K, V> builder =
        dagger.internal.MapProviderFactory.builder(providers.size());
    for (Map.Entry<K, ?> entry : providers.entrySet()) {
      builder.put(entry.getKey(), (javax.inject.Provider<V>) entry.getValue());
    }
    map = builder.build();
  }

  @Override
  public Map<K, javax.inject.Provider<V>> get() {
    return map.get();
  }
}
