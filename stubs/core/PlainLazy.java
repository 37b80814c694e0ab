// Stand-in for kotlin.UnsafeLazyImpl (renamed): Kotlin's lazy with LazyThreadSafetyMode.NONE.
package core;

public final class PlainLazy<T> extends LockedLazy<T> {
    public PlainLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
