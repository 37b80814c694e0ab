// Stand-in for dagger.internal.SetFactory under the ads SDK copy's other name ListProvider.
package app.ads2;

import java.util.List;

public class ListProvider<T> extends SetFactory<T> {
  public static final int MARKER = 0;
  public static final int EMPTY = 0;
  public static final int INITIAL_SIZE = 0;
  public static final int DEFAULT_SIZE = 0;
  public static final int MIN_SIZE = 0;
  public static final int EMPTY_SIZE = 0;

  public ListProvider(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
