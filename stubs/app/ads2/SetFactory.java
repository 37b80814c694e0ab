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
      builder.addProvider((javax.inject.Provider<T>) provider);
    }
    for (Object provider : collectionProviders) {
      builder.addCollectionProvider((javax.inject.Provider<Set<T>>) provider);
    }
    set = builder.build();
  }

  @Override
  public Set<T> get() {
    return set.get();
  }
}
