// Stand-in for dagger.internal.DoubleCheck under the ads SDK copy's other name DoubleCheck.
package app.ads2;

public class DoubleCheck<T> extends DoubleCheckProvider<T> {
  public static final Object UNSET = UNINITIALIZED;

  public DoubleCheck(ImageBitmap<T> provider) {
    super(provider);
  }
}
