// Stand-in for dagger.hilt.EntryPoints (obfuscated name; r = get): the entry point of a component or of the
// component that a component manager holds.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static <T> T r(Object component, Class<T> entryPoint) {
        if (component instanceof w6.a_2) return entryPoint.cast(component);
        if (component instanceof w6.b_2) return entryPoint.cast(((w6.b_2) component).b());
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + w6.a_2.class + " or " + w6.b_2.class);
    }
}
