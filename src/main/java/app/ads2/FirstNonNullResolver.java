package app.ads2;

/** {@link ValueResolver} that returns the first value unless it is {@code null}. */
public final class FirstNonNullResolver extends ValueResolver {
	@Override
	public final String firstNonNull(String value, String other) {
	    if (value != null) {
	      return value;
	    } else {
	      return other;
	    }

	  }
}
