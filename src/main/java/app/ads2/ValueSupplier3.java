/*
 * Reads the component's value field on every get(), so later changes to that field are seen.
 */
package app.ads2;

public final class ValueSupplier3 implements InstanceFactory
{
     public final Component owner;

    public ValueSupplier3(Component component) {
        this.owner = component;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
