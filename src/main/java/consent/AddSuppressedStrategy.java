package consent;

/** An implementation of the Strategy interface that uses the native API to addSuppressed. */
public final class AddSuppressedStrategy extends ConsentSdkDefaults {

  @Override
  public final void addSuppressed(Throwable primaryThrowable, Throwable secondaryThrowable) {
    // Throws NullPointerException for a null secondary and IllegalArgumentException when both
    // arguments are the same throwable.
    primaryThrowable.addSuppressed(secondaryThrowable);
  }
}
