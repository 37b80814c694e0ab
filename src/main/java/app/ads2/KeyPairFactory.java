package app.ads2;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeyPairFactory extends PrimitiveFactory  {
    @Override
    public final Object create(Object p) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        CipherKeyMessage format = (CipherKeyMessage)p;
        return new KeyedCipher(format.getKeyValue().toByteArray(),
        				format.getParams().getVersion() );
      }
	public KeyPairFactory(Class  keyFormatProtoClass) {
		super( keyFormatProtoClass);
	}

	
}
