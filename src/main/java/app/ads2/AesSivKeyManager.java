/*
 * Key manager for AES-SIV keys: it names the key type, reports symmetric key material, parses
 * serialized keys, checks them and supplies a format-based key factory. The superclass receives
 * the key message class and one primitive factory that builds DeterministicCipher instances.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesSivKeyManager extends KeyManagerBase {
	 public AesSivKeyManager() {
		    super(AesSivKeyMessage.class, new PrimitiveFactory[]{new DeterministicCipherFactory(DeterministicCipher.class, 1)});
		  }

	  @Override
	  public final String getKeyType() {
	    return "type.googleapis.com/google.crypto.tink.AesSivKey";
	  }

	  @Override
	  public final com.google.android.gms.internal.ads.z3_2 getKeyMaterialType() {
	    return com.google.android.gms.internal.ads.z3_2.SYMMETRIC;
	  }

	  @Override
	  public final ProtoMessage parseKey(ImmutableBytes data) {
	    return AesSivKeyMessage.parseFrom(data, Extensions.empty());
	  }

	  @Override
	  public final void validateKey(ProtoMessage abstractMessageLite) throws GeneralSecurityException {
		  AesSivKeyMessage key = (AesSivKeyMessage) abstractMessageLite;
		    Validators.validateVersion(key.getVersion(), 0);
		    // A key must be exactly 64 bytes. A 32-byte key, for example, fails with "invalid key
		    // size: 32. Valid keys must have 64 bytes."
		    if (key.getKeyValue().size() != 64) {
		      int keyLength = key.getKeyValue().size();
		      // 61 is only the starting capacity of the builder; a longer message still builds.
		      StringBuilder error =
		          new StringBuilder(61).append("invalid key size: ").append(keyLength)
		              .append(". Valid keys must have 64 bytes.");
		      throw new InvalidKeyException(error.toString());
		    }
	  }

	  
	  @Override
	  public final keys.KeyFormatFactory keyFactory() { 
		    return new AesSivKeyFactory(this, AesSivKeyFormatMessage.class);
		  }
}
