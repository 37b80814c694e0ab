/*
 * Serializer that wraps keyset data in a MacWrapper and reports MacPrimitive as both its primitive
 * and its proto class.
 */
package app.ads2;

import java.util.logging.Logger;

public final class ParserFactory implements ProtoSerializer {
    static {
        Logger.getLogger(ParserFactory.class.getName());
    }

    @Override
    public final Object parseProto(KeysetData data) {
        return new MacWrapper(data);
    }

    @Override
    public final Class<MacPrimitive> getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class<MacPrimitive> getProtoClass() {
        return MacPrimitive.class;
    }
}
