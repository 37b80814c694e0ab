// Stand-in for dagger.internal.DoubleCheck under the ads SDK copy's other name LazyProvider.
package app.ads2;

public class LazyProvider<T> extends DoubleCheckProvider<T> {
  public LazyProvider(ImageBitmap<T> provider) {
    super(provider);
  }
}
