// Stand-in for dagger.internal.SetFactory as the ads SDK copy names it; hands on to Dagger's served SetFactory.
package app.ads2;

import java.util.List;
import java.util.Set;

public class SetFactory<T> implements InstanceFactory<Set<T>> {
  private final dagger.internal.SetFactory<T> set;

  @SuppressWarnings("unchecked")
  public SetFactory(List individualProviders, List collectionProviders) {
    dagger.internal.SetFactory.Builder<T> builder =
        dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
    for (Object provider : individualProviders) {
      builder.addProvider((dagger.internal.Provider<T>) provider);
    }
    for (Object provider : collectionProviders) {
      builder.addCollectionProvider((dagger.internal.Provider<Set<T>>) provider);
    }
    set = builder.build();
  }

  @Override
  public Set<T> get() {
    return set.get();
  }
}
