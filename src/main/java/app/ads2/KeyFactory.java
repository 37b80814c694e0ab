/*
 * Key manager support for one key type. Stored key bytes are parsed as a KeySpec, and validation
 * checks the size and params. toPrimitive turns each spec into a new KeyFormat holding fresh
 * random bytes of the requested size.
 */
package app.ads2;

import keys.KeyFactoryBase;

public final class KeyFactory extends KeyFactoryBase {
    public KeyFactory(KeyManagerImpl manager, Class keyClass) {
        super(keyClass);
    }

    @Override
    public final ProtoMessage parseKey(ByteData data) {
        return KeySpec.parseFrom(data, ParseRegistry.getEmpty());
    }

    @Override
    public final void validateKey(ProtoMessage message) {
        KeySpec spec = (KeySpec) message;
        SizeValidator.validateKeySize(spec.getKeySize());
        KeyManagerImpl.validateParams(spec.getParams());
    }

    // Builds a key with freshly generated random key material of the spec's size.
    public static final KeyFormat newKey(KeySpec spec) {
        LiteBuilder builder = KeyFormat.newBuilder();
        KeyParams params = spec.getParams();
        // Copy-on-write: once build() has run, the instance is copied before each setter, so a
        // message already returned is never changed.
        if (builder.built) {
            builder.copyOnWrite();
            builder.built = false;
        }
        KeyFormat.setParams((KeyFormat) builder.instance, params);
        // Key material length comes from the spec: a key size of 32 gives 32 random bytes.
        byte[] bytes = RandomBytes.generate(spec.getKeySize());
        ByteData keyValue = ByteData.copyFrom(bytes, 0, bytes.length);
        if (builder.built) {
            builder.copyOnWrite();
            builder.built = false;
        }
        KeyFormat.setKeyValue((KeyFormat) builder.instance, keyValue);
        if (builder.built) {
            builder.copyOnWrite();
            builder.built = false;
        }
        KeyFormat.clearVersion((KeyFormat) builder.instance);
        return (KeyFormat) builder.build();
    }

    @Override
    public final Object toPrimitive(ProtoMessage message) {
        // Each call makes a new random key, so two calls on one spec give different keys.
        return newKey((KeySpec) message);
    }
}
