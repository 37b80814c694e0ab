// Stand-in for the measurement SDK's flag store: a supplier of the current flag values.
package measurement;

public final class FlagStore {
  public static final FlagStore INSTANCE = new FlagStore();

  public final java.util.function.Supplier<FlagValues> supplier = FlagValues::new;
}
