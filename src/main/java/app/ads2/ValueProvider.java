/*
 * Supplier that returns its stored module itself, the same instance on every call.
 */
package app.ads2;

public final class ValueProvider  implements Supplier<Object> {
	public final InstanceModule provider;
	
	@Override
	  public final Object get() {
		return provider;
	  }

	  public ValueProvider(InstanceModule provider) {
	    this.provider = provider;
	  }

	}
