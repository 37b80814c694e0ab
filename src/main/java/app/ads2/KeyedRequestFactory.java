/*
 * Creates a RawKeyPrimitive from a SymmetricKey's raw key bytes; any other key object makes
 * createPrimitive throw ClassCastException.
 */
package app.ads2;

public final class KeyedRequestFactory extends KeyPrimitiveFactory {
    public KeyedRequestFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object o) {
        SymmetricKey key = (SymmetricKey) o;
        return new RawKeyPrimitive(key.getKeyValue().toByteArray());
    }
}
