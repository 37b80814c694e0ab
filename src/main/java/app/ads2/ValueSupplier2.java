/*
 * kind picks the result: 0 returns DefaultValueFactory.create(), and any other kind returns the
 * value field of the source, which must then be a Component.
 */
package app.ads2;

public final class ValueSupplier2 implements InstanceFactory {

    public final Object source;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return DefaultValueFactory.create();
            default:
                return ((Component) source).value;
        }
    }

    public ValueSupplier2(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    public final int kind;
}
