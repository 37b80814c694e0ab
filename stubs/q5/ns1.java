// Stand-in for dagger.internal.SetFactory as the ads SDK's q5 graph names it (c = the size marker).
package q5;

import java.util.List;
import java.util.Set;

public class ns1<T> extends app.ads2.SetFactory<T> implements ps1<Set<T>> {
  public static final int c = 0;

  public ns1(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  @Override
  public Set<T> a() {
    return get();
  }

  @Override
  public Set<T> get() {
    return super.get();
  }
}
