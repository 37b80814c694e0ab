/*
 * Manages ECIES private keys for the superclass, which is given the key class and a primitive
 * factory. parseKey reads a key from bytes, keyFactory returns a builder for new keys, and
 * validateKey runs its checks in order, stopping at the first failure.
 */
package app.ads2;

import java.security.GeneralSecurityException;

import crypto.CoroutineScopes;
import keys.KeyBuilder;

public final class EciesPrivateKeyManager extends PrivateKeyManagerBase<EciesPrivateKey, EciesPublicKey> {
    public EciesPrivateKeyManager() {
        super(EciesPrivateKey.class, new EciesPrimitiveFactory(PlayerApi.class));
    }

    @Override
    public final void validateKey(KeyProto keyProto) throws GeneralSecurityException {
        EciesPrivateKey privateKey = (EciesPrivateKey) keyProto;
        // z stays true only when the key value is empty, so an empty key value throws.
        boolean z = true;
        if (privateKey.getKeyValue().size() != 0) {
            z = false;
        }
        if (z) {
            throw new GeneralSecurityException("invalid ECIES private key");
        }
        // The version must pass checkVersion against 0, and then the embedded public key's
        // parameters are validated as an EC key.
        KeyValidation.checkVersion(privateKey.getVersion(), 0);
        CoroutineScopes.validateEcKey(privateKey.getPublicKey().getParams());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.z3_2 getKeyMaterialType() {
        return com.google.android.gms.internal.ads.z3_2.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final KeyProto parseKey(ByteBlock data) {
        // Parsing uses an empty extension table.
        return EciesPrivateKey.parseFrom(data, ExtensionTable.getEmpty());
    }

    @Override
    public final KeyBuilder keyFactory() {
        return new EciesKeyBuilder(this, EciesKeyFormat.class);
    }
}
