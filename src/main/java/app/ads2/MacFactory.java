/*
 * Looks up javax.crypto.Mac instances by algorithm, using a specific provider when one is passed.
 * It also returns a measurement flag value as an int. INSTANCE holds one shared object.
 */
package app.ads2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacFactory implements Consumer<Mac>, ImageBitmap {
	 public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
		// A null provider falls back to the default provider search; an unknown algorithm throws
		// NoSuchAlgorithmException.
		Object mac =  (provider == null)
	    		? Mac.getInstance(algorithm)
	    		: Mac.getInstance(algorithm, provider);
		return mac;
	}
  public final Object get() {
      app.measurement.Flag<Long> flag = app.measurement.MeasurementFlags.LONG_FLAG;
      // The long flag value is narrowed by the int cast, so values outside int range wrap around.
      return (int) ((measurement.FlagValues) measurement.FlagStore.INSTANCE.supplier.get()).getValue();
  }
	
	
	    
	public static final ImageBitmap INSTANCE = new MacFactory();
	
}
