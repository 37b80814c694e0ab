/*
 * Supplier that reads holder.value on each call, so later changes to the holder are seen.
 */
package app.ads2;

public final class FieldProvider implements Supplier<Object> {
  public final ValueHolder holder;

  @Override
  public final Object get() {
    return holder.value;
  }

  public FieldProvider(ValueHolder holder) {
    this.holder = holder;
  }

}
